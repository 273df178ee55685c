/*
 * Drives an explosion attack keyed off the double "IA" read from the entity's persistent data,
 * which this method only reads. At IA exactly 20 it spawns an ItemEntity at the call position. At
 * exactly 25, with m_21223_ above zero, it scans an 8.5 box, sets the "explode" animation and
 * queues one 20-tick particle and sound task per qualifying target. It also queues one 20-tick
 * task that scans again and applies f_19599_, f_19597_ and damage scaled by m_21233_. At IA 45 or
 * more, FrozenTitanStateChangerProcedure runs.
 */
package net.mcreator.orylsadventure.procedures;

import java.util.List;

import net.mcreator.orylsadventure.OrylsAdventureMod;
import net.mcreator.orylsadventure.entity.AncientmonstrositymusicEntity;
import net.mcreator.orylsadventure.entity.FrozenTitanBossEntity;
import net.mcreator.orylsadventure.entity.FrozenTitanMusicEntity;
import net.mcreator.orylsadventure.entity.VengefulWardenMusicEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenTitanExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the IA == 25 branch, this spawn has no m_21223_ check. The exact double
		// comparison fires only on calls where the stored value is exactly 20.
		if (entity.getPersistentData().m_128459_("IA") == 20 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A non-living entity yields -1 here and never reaches the attack.
		if (entity.getPersistentData().m_128459_("IA") == 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			{
				// Runs once. For each matching entity in range, the animation is set and a delayed
				// task is queued, so three targets give three sound and particle bursts. With no
				// target in range, no burst is queued.
				for (int index0 = 0; index0 < 1; index0++) {
					Vec3 _center = new Vec3(x, y, z);
					// The box is a zero-size AABB at _center passed through m_82400_(8.5). Sorting
					// by m_20238_ only orders the loop; every entity in the box is still visited.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.5), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
					for (Entity entityiterator1 : _entfound) {
						// ItemEntity is excluded, so the item spawned at IA 20 is never a target.
						// The delayed task below repeats this filter, and both copies must match
						// or the visual bursts and the damage will target different sets.
						if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity)
								&& !(entityiterator1 instanceof VengefulWardenMusicEntity) && !(entityiterator1 instanceof ItemEntity)
								&& !(entityiterator1 instanceof AncientmonstrositymusicEntity)) {
							// The animation is set once per qualifying target, so with several
							// targets the same value is set repeatedly.
							if (entity instanceof FrozenTitanBossEntity) {
								((FrozenTitanBossEntity) entity).setAnimation("explode");
							}
							// particles and sound follow the explode animation after a short delay
							OrylsAdventureMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 3, 3, 3, 1);
								// On a ServerLevel both the particle check and this check pass.
								// Within this block, m_5594_ is used when m_5776_ is false, and
								// m_7785_ is used otherwise.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entityiterator1 == null) {
									FrozenTitanStateChangerProcedure.execute(entity);
								}
							});
						}
					}
				}
			}
			{
				// Unlike the first block, exactly one task is queued per IA == 25 call, even with
				// no target in range.
				for (int index0 = 0; index0 < 1; index0++) {
					// delayed blast: debuffs and damage scaled by the target's max health
					OrylsAdventureMod.queueServerWork(20, () -> {
						Vec3 _center = new Vec3(x, y, z);
						// The search runs when the task fires, 20 ticks later, around the x, y, z
						// captured at call time. It hits whoever is in range then, not the set
						// that triggered the animation.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.5), e -> true).stream()
								.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
						for (Entity entityiterator1 : _entfound) {
							if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity)
									&& !(entityiterator1 instanceof VengefulWardenMusicEntity) && !(entityiterator1 instanceof ItemEntity)
									&& !(entityiterator1 instanceof AncientmonstrositymusicEntity)) {
								if (entityiterator1 instanceof LivingEntity _livingEntity6 && !_livingEntity6.f_19853_.m_5776_())
									_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 70, 3, false, false));
								if (entityiterator1 instanceof LivingEntity _livingEntity9 && !_livingEntity9.f_19853_.m_5776_())
									_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 3, false, false));
								// Worked example: with m_21233_ at 20, the damage is 8*20/100+18 =
								// 19.6. A non-living target uses -1, which gives 18-0.08 = 17.92.
								entityiterator1.m_6469_(DamageSource.f_19318_, (float) (8 * (entityiterator1 instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 + 18));
							}
						}
					});
				}
			}
		}
		// The hand-off repeats on every call while IA stays at or above 45.
		if (entity.getPersistentData().m_128459_("IA") >= 45) {
			FrozenTitanStateChangerProcedure.execute(entity);
		}
	}
}
