// Stand-in for Forge 47's net.minecraftforge.eventbus.api.Event: base of all events, with cancelation for @Cancelable ones
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

}
