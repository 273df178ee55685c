/*
 * Sets a player's Attributes.f_22284_ base to 0 through m_22100_; null and non-player entities are
 * skipped.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ArmorBreakEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A ServerPlayer is also a Player, so any player passes. The 0 is fixed, not the value
		// held before.
		if (entity instanceof ServerPlayer || entity instanceof Player) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		}
	}
}
