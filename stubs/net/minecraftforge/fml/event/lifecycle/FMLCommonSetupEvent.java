// Stand-in for Forge 1.19.2 (not the real class): only the members this mod calls.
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

	// Stand-in: called by the loader once the event was posted.
	public void runWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
		work.clear();
	}
}
