// Stand-in for Forge 1.19.2, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	// Runs after every listener of this event returned, in the order queued.
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// Stand-in: the loader runs the work after the post.
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
