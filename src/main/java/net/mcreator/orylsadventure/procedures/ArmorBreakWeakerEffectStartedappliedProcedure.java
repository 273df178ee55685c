/*
 * When the entity is a Player or ServerPlayer, passes -7 to m_22100_ on its Attributes.f_22284_
 * attribute instance; a null or non-player entity is ignored.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ArmorBreakWeakerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(-7);
	}
}
