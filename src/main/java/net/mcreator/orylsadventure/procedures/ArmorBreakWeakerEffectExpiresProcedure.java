/*
 * For players only (a ServerPlayer is also a Player, so the second test covers both), passes 0 to
 * m_22100_ on attribute f_22284_; other entities are left unchanged.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ArmorBreakWeakerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer || entity instanceof Player) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		}
	}
}
