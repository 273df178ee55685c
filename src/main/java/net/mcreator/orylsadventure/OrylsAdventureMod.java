/*
 * Mod entry point that wires up the registries and runs delayed server work. The constructor loads
 * tabs, subscribes this instance to the Forge bus and attaches each deferred registry to the mod
 * bus. queueServerWork fills a shared static queue, and the tick handler counts that queue down
 * once per server tick.
 */
package net.mcreator.orylsadventure;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.orylsadventure.init.OrylsAdventureModBlockEntities;
import net.mcreator.orylsadventure.init.OrylsAdventureModBlocks;
import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.mcreator.orylsadventure.init.OrylsAdventureModFeatures;
import net.mcreator.orylsadventure.init.OrylsAdventureModItems;
import net.mcreator.orylsadventure.init.OrylsAdventureModMobEffects;
import net.mcreator.orylsadventure.init.OrylsAdventureModSounds;
import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oryls_adventure")
public class OrylsAdventureMod {
	public static final String MODID = "oryls_adventure";

	public OrylsAdventureMod() {
		// Tabs first: item constructors read them.
		OrylsAdventureModTabs.load();
		// Registering this instance is what delivers ServerTickEvent to tick below; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrylsAdventureModSounds.REGISTRY.register(bus);
		OrylsAdventureModBlocks.REGISTRY.register(bus);
		OrylsAdventureModBlockEntities.REGISTRY.register(bus);
		OrylsAdventureModItems.REGISTRY.register(bus);
		OrylsAdventureModEntities.REGISTRY.register(bus);
		OrylsAdventureModMobEffects.REGISTRY.register(bus);
		OrylsAdventureModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs a runnable with its remaining ticks, and tick changes that count in place;
	 * the concurrent queue lets any thread add while the server thread iterates.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 counts 2, 1, 0 over three END phases and runs on
				// the third. An entry that starts at 0 or less never equals 0, so it is never run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Work queued by these actions lands in the queue for later ticks.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
