// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{isClass ? null : target, m});
	}

	public boolean post(Object event) {
		for (Object[] listener : List.copyOf(listeners))
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) listener[1]).invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
