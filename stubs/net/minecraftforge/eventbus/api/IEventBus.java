// Stand-in for Forge's IEventBus, as a class: posts an event to the static @SubscribeEvent methods of the registered classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();

	/**
	 * Only classes work here; Forge's bus also takes instances.
	 */
	public void register(Object target) {
		listeners.add((Class<?>) target);
	}

	public void post(Object event) {
		for (Class<?> listener : listeners)
			for (Method method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
