// Stand-in for Forge 1.18.2, not available here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(target, m));
			}
	}
	public void unregister(Object target) { listeners.removeIf(l -> l.target == target); }
	/** Iterates a copy, as listeners may register or unregister while an event is posted. */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event) && genericMatches(l.method, event))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() == null ? e : e.getCause());
				}
		return false;
	}
	private static boolean genericMatches(Method m, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> r) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		arg = arg instanceof ParameterizedType a ? a.getRawType() : arg;
		return !(arg instanceof Class) || arg == r.getGenericType();
	}
}
