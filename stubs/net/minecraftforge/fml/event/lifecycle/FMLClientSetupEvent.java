// Stand-in for Forge 47's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: fired by the host on the mod bus for the client
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
