// Stand-in for Forge's EventBus, host code that the game provides; only what this mod calls.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				handlers.add(new Object[]{isClass ? null : target, m});
			}
	}
	public void post(Event event) {
		// Handlers run in registration order; Forge's bus also orders by priority and honours
		// cancellation.
		for (Object[] handler : List.copyOf(handlers)) {
			Method m = (Method) handler[1];
			if (!m.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> g && !accepts(m.getGenericParameterTypes()[0], g.getGenericType()))
				continue;
			try {
				m.invoke(handler[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
	private static boolean accepts(Type parameter, Class<?> genericType) {
		if (!(parameter instanceof ParameterizedType p))
			return true;
		Type wanted = p.getActualTypeArguments()[0];
		if (wanted instanceof ParameterizedType w)
			wanted = w.getRawType();
		return !(wanted instanceof Class) || wanted == genericType;
	}
}
