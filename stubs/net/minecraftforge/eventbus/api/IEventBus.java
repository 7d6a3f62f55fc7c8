// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Only static annotated methods of a Class are taken here, unlike Forge, which also accepts an
	 * object and registers its instance methods.
	 */
	public void register(Object type) {
		for (Method method : ((Class<?>) type).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(method);
			}
	}

	public void post(Object event) {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}
}
