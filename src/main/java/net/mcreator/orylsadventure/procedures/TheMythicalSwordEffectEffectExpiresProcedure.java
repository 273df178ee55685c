package net.mcreator.orylsadventure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class TheMythicalSwordEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes a fixed 3, not the value held before.
		// TheMythicalSwordEffectEffectStartedappliedProcedure passes 4, so keep the pair in
		// step.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22100_(3);
		}
	}
}
