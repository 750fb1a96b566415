// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) { listeners.add(listener); }

		public boolean post(Event event) throws Exception {
			for (Object listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					// Calls handlers even after cancellation, unlike Forge without
					// receiveCanceled.
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
				}
			}
			return event.canceled;
		}
	}
}
