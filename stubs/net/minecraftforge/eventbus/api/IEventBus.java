// Stand-in for Forge 1.19.2, not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	// Stand-in form of Forge's addListener: the event type is given, not read from the lambda.
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// Calls every listener whose parameter type the event is an instance of; true if canceled (never here).
	boolean post(Event event);
}
