// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object o) {
		boolean statics = o instanceof Class;
		for (Method m : (statics ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Object[]{m, statics ? null : o});
	}

	/**
	 * Accepts any object and ignores priority, unlike Forge, whose events extend Event.
	 */
	public void post(Object e) throws Exception {
		for (Object[] l : listeners)
			if (((Method) l[0]).getParameterTypes()[0].isInstance(e))
				((Method) l[0]).invoke(l[1], e);
	}
}
