// Stand-in for Forge 47's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: mod-bus event; registering is a no-op here (CapabilityManager.get makes them on demand)
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
