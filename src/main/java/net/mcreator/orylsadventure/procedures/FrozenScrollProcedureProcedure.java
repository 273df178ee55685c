/*
 * Rolls one random number per call and picks at most one outcome. Up to 0.1 it spawns an
 * ItemEntity at (x, y, z); above 0.1 up to 0.2 it adds STUN to the entity for 200 ticks and then,
 * if STUN is present, calls m_7601_ and adds MobEffects.f_19597_ for one tick. Above 0.2 nothing
 * happens.
 */
package net.mcreator.orylsadventure.procedures;

import net.mcreator.orylsadventure.init.OrylsAdventureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrozenScrollProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double R2 = 0;
		R2 = Math.random();
		// Math.random gives a value in [0, 1), so each branch has about a one-in-ten chance; for
		// example, R2 = 0.15 skips this branch and takes the next one.
		if (R2 <= 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (R2 <= 0.2) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(OrylsAdventureModMobEffects.STUN.get(), 200, 1));
			// This test runs right after STUN is added, and it also passes for an entity that
			// already had STUN before this call.
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(OrylsAdventureModMobEffects.STUN.get())) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.f_19853_.m_5776_())
					_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2));
			}
		}
	}
}
