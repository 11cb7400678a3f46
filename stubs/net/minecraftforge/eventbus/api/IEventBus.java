// Stand-in, a class here: calls the static @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	public static final IEventBus FORGE = new IEventBus();
	final List<Class<?>> classes = new ArrayList<>();
	/**
	 * Only Class objects work here; Forge's register also takes object instances.
	 */
	public void register(Object target) { classes.add((Class<?>) target); }
	public void post(Event event) {
		for (Class<?> type : classes)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
	}
}
