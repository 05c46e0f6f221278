// Stand-in for Forge 47's net.minecraftforge.common.capabilities.Capability: a capability key (one per type, from CapabilityManager)
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
