// Stand-in for Forge's IEventBus (Forge is the host; not a rebuild).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	void unregister(Object object);

	boolean post(Event event);
}
