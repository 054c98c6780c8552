// Forge 1.18.2 stand-in, unavailable here.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	record Listener(Object target, Method method) {}
	final List<Listener> listeners = new ArrayList<>();
	/**
	 * Listeners run in registration order, without Forge's priorities.
	 */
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
		// Always false, while Forge returns whether a cancelable event was canceled.
		return false;
	}
	static boolean genericMatches(Method m, Event event) {
		String type = m.getGenericParameterTypes()[0].getTypeName();
		return !(event instanceof RegistryEvent.Register<?> r) || !type.contains("<") || type.endsWith("<?>") || type.contains("<" + r.getGenericType().getName());
	}
}
