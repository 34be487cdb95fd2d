// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Object> subscribers = new ArrayList<>();
	public void register(Object subscriber) { subscribers.add(subscriber); }
	/**
	 * There are no priorities, cancellation or generic-type filtering, all of which Forge's bus
	 * has.
	 */
	public void post(Object event) throws Exception {
		for (Object subscriber : subscribers)
			for (Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
	}
}
