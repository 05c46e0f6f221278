// Stand-in for Forge 47's net.minecraftforge.eventbus.EventBus: calls @SubscribeEvent methods by their parameter type (and generic type for GenericEvent)
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		List<Method> found = new ArrayList<>();
		for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1
						&& Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					found.add(m);
		for (Method m : found) {
			m.setAccessible(true);
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt) {
				Type arg = pt.getActualTypeArguments()[0];
				generic = arg instanceof ParameterizedType ap ? ap.getRawType() : arg instanceof Class<?> ? arg : null;
			}
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					if (ex.getCause() instanceof Error er)
						throw er;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, e -> listener.accept((T) e)));
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were added, with none of the priority ordering Forge's
		// bus has.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> ge && ge.getGenericType() != l.generic)
				continue;
			l.call.accept(event);
		}
	}
}
