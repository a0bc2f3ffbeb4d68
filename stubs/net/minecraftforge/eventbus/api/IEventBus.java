// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: calls the handlers of an event by its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of a class (its static ones) or of an object (its instance ones). */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every handler whose event type is the event's type or one of its supertypes; true if none. */
	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
					addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				return false;
			}
		};
	}
}
