/*
 * Binds a renderer factory to each of the fourteen registered entity types when the client fires
 * its renderer-registration event. The subscription is limited to the client distribution, so the
 * renderer classes referenced here are not loaded on a dedicated server. It reads the
 * RegistryObject fields of OrylsAdventureModEntities, so it relies on entity registration having
 * completed before this event.
 */
package net.mcreator.orylsadventure.init;

import net.mcreator.orylsadventure.client.renderer.AncientGolemRenderer;
import net.mcreator.orylsadventure.client.renderer.AncientMonstrocityRenderer;
import net.mcreator.orylsadventure.client.renderer.AncientmonstrositymusicRenderer;
import net.mcreator.orylsadventure.client.renderer.FrozenTitanBossRenderer;
import net.mcreator.orylsadventure.client.renderer.FrozenTitanMusicRenderer;
import net.mcreator.orylsadventure.client.renderer.IcegolemRenderer;
import net.mcreator.orylsadventure.client.renderer.PlayerdetectorRenderer;
import net.mcreator.orylsadventure.client.renderer.StoneBeastRenderer;
import net.mcreator.orylsadventure.client.renderer.StoneBruteRenderer;
import net.mcreator.orylsadventure.client.renderer.StoneCreatureRenderer;
import net.mcreator.orylsadventure.client.renderer.VengefulWardenMusicRenderer;
import net.mcreator.orylsadventure.client.renderer.VengefulWardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrylsAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory that Forge calls later with the renderer
		// context, and the entity type it is keyed by must be the one the renderer class is
		// written for.
		event.registerEntityRenderer(OrylsAdventureModEntities.STONE_BEAST.get(), StoneBeastRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.ICEGOLEM.get(), IcegolemRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.STONE_BRUTE.get(), StoneBruteRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.STONE_CREATURE.get(), StoneCreatureRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.FROZEN_TITAN.get(), FrozenTitanBossRenderer::new);
		// The two projectile types use vanilla ThrownItemRenderer instead of a mod renderer class
		// of their own; every other type here has its own renderer.
		event.registerEntityRenderer(OrylsAdventureModEntities.FROZEN_TITAN_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.ANCIENT_MONSTROSITY.get(), AncientMonstrocityRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.ANCIENT_MONSTROSITY_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.VENGEFUL_WARDEN.get(), VengefulWardenRenderer::new);
		// ENDSTONE_GOLEM is drawn by AncientGolemRenderer, matching the AncientGolemEntity class
		// that its entity type is built from.
		event.registerEntityRenderer(OrylsAdventureModEntities.ENDSTONE_GOLEM.get(), AncientGolemRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.ANCIENTMONSTROSITYMUSIC.get(), AncientmonstrositymusicRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.VENGEFUL_WARDEN_MUSIC.get(), VengefulWardenMusicRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.FROZEN_TITAN_MUSIC.get(), FrozenTitanMusicRenderer::new);
		event.registerEntityRenderer(OrylsAdventureModEntities.PLAYERDETECTOR.get(), PlayerdetectorRenderer::new);
	}
}
