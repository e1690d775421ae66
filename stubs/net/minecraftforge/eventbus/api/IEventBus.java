// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Any object can be posted here, unlike Forge, whose post takes an Event.
	 */
	public void post(Object event) {
		for (Object listener : listeners) {
			Class<?> type = listener instanceof Class<?> listenerClass ? listenerClass : listener.getClass();
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
