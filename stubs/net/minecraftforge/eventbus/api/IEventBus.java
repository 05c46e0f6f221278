// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus: register listeners, post events
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an instance its instance methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls the listeners of the event's type. */
	void post(Event event);
}
