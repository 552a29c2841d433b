// Stand-in for Forge's EventBus (Forge is the host; not a rebuild).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type genericType, EventPriority priority, Consumer<Event> handler) {
		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericType == null || event instanceof GenericEvent<?> generic && genericType.equals(generic.getGenericType()));
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Map<Object, Boolean> registered = new IdentityHashMap<>();

	@Override
	public synchronized void register(Object target) {
		if (registered.put(target, true) != null)
			return;
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes no single Event argument");
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(target, method.getParameterTypes()[0], genericFilter(method.getGenericParameterTypes()[0]), subscribe.priority(),
					event -> invoke(method, receiver, event)));
		}
	}

	private static Type genericFilter(Type parameter) {
		if (parameter instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType())) {
			Type argument = p.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType inner)
				return inner.getRawType();
			return argument instanceof Class<?> ? argument : null;
		}
		return null;
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Forge's bus uses receiveCancelled to decide whether this listener also sees cancelled
		// events; this stub ignores the flag, and its events cannot be cancelled.
		listeners.add(new Listener(consumer, eventType, null, priority, (Consumer<Event>) consumer));
	}

	@Override
	public synchronized void unregister(Object object) {
		if (registered.remove(object) != null || object instanceof Consumer<?>)
			listeners.removeIf(listener -> listener.owner() == object);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		snapshot.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : snapshot)
			if (listener.accepts(event))
				listener.handler().accept(event);
		// Forge's post returns whether the event ended up cancelled; this stub always returns
		// false.
		return false;
	}
}
