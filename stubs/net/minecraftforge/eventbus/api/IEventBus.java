// Stand-in for Forge 1.19.2, not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	// Stand-in form of addListener: the event type is given.
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// Calls every listener of the event's type; true if canceled (never here).
	boolean post(Event event);
}
