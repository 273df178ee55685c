/*
 * Hooks the client renderer registration event and pairs the CURSED_ALTAR block entity type with
 * CursedAltar1TileRenderer.
 */
package net.mcreator.orylsadventure.init;

import net.mcreator.orylsadventure.block.renderer.CursedAltar1TileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, like OrylsAdventureModEntityRenderers: the renderer classes stay off a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrylsAdventureModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory lambda ignores its context and builds a new renderer each time it is called.
		event.registerBlockEntityRenderer(OrylsAdventureModBlockEntities.CURSED_ALTAR.get(), context -> new CursedAltar1TileRenderer());
	}
}
