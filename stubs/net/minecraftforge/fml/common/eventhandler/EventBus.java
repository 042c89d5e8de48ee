// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final Set<Object> listeners = new LinkedHashSet<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Forge's post returns a canceled flag; this one returns nothing.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
	}
}
