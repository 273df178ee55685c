/*
 * Creates an explosion of strength 3 at (x, y, z) with no source entity and BlockInteraction.NONE,
 * then rolls once to possibly give sourceentity a debuff. Up to 0.1 it adds f_19599_ for 240
 * ticks; up to 0.2 it adds f_19597_ for 40 ticks at amplifier 2; up to 0.3 it adds f_19597_ for 20
 * ticks at amplifier 4; otherwise no effect is added.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrozenTitanProjectileWhenHitPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double R2 = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
			}
		}
		// The roll happens after the explosion call. For example, R2 = 0.25 fails the first two
		// tests and takes the third branch.
		R2 = Math.random();
		if (R2 <= 0.1) {
			if (sourceentity instanceof LivingEntity _livingEntity5 && !_livingEntity5.f_19853_.m_5776_())
				_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 240, 3));
		} else if (R2 <= 0.2) {
			if (sourceentity instanceof LivingEntity _livingEntity8 && !_livingEntity8.f_19853_.m_5776_())
				_livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
		} else if (R2 <= 0.3) {
			if (sourceentity instanceof LivingEntity _livingEntity11 && !_livingEntity11.f_19853_.m_5776_())
				_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4));
		}
	}
}
