// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/** Posts each event to the @SubscribeEvent methods of its type; a registry event by its type argument too. */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Only public methods of the object's own class count, and a Class argument registers no
	 * static handlers, unlike Forge.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			Type argument = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Type filter = argument instanceof ParameterizedType p ? p.getRawType() : argument;
			listeners.add(event -> {
				if (method.getParameterTypes()[0].isInstance(event)
						&& (filter == null || ((RegistryEvent.Register<?>) event).getRegistry().type == filter))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
			});
		}
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
