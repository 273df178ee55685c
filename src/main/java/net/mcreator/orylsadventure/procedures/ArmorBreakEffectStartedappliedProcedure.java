/*
 * Sets a player's Attributes.f_22284_ base to -10 through m_22100_; null and non-player entities
 * are skipped.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ArmorBreakEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -10 replaces the base instead of adding to it, so repeated calls still give -10, and
		// the expiry procedure writes 0.
		if (entity instanceof ServerPlayer || entity instanceof Player) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(-10);
		}
	}
}
