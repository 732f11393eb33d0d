// Stand-in for the host's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * register casts its argument to Class and post invokes matches statically, returning false; Forge
 * also takes instances, honours priority and reports cancellation.
 */
public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(method);
	}

	public boolean post(Event event) {
		for (Method method : List.copyOf(listeners)) {
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent<?> registryEvent
					&& method.getGenericParameterTypes()[0] instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) != registryEvent.getGenericType())
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() == null ? e : e.getCause();
				throw cause instanceof RuntimeException r ? r : new IllegalStateException(cause);
			}
		}
		return false;
	}

	private static Type raw(Type type) { return type instanceof ParameterizedType p ? p.getRawType() : type; }
}
