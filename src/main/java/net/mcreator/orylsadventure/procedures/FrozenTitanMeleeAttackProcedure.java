/*
 * Runs melee swings keyed off the double "IA" in the entity's persistent data, which this method
 * only reads. At IA exactly 20, 45 or 70, with m_21223_ above zero, it sets the "attack" animation
 * for each target in a 6 box and queues a 20-tick task that deals 14 to everyone then in range. At
 * exactly 95 it uses "brutalattack" and a 7.5 box, and its 12-tick task deals 16, adds
 * ARMOR_BREAK_WEAKER and calls m_20256_. At IA 110 or more, FrozenTitanStateChangerProcedure runs
 * on every call.
 */
package net.mcreator.orylsadventure.procedures;

import java.util.List;

import net.mcreator.orylsadventure.OrylsAdventureMod;
import net.mcreator.orylsadventure.entity.AncientmonstrositymusicEntity;
import net.mcreator.orylsadventure.entity.FrozenTitanBossEntity;
import net.mcreator.orylsadventure.entity.FrozenTitanMusicEntity;
import net.mcreator.orylsadventure.entity.VengefulWardenMusicEntity;
import net.mcreator.orylsadventure.init.OrylsAdventureModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrozenTitanMeleeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// IA holds one value per call, so at most one of the four exact-value branches runs in a
		// call. None of them can coincide with the >= 110 hand-off, since all four values are
		// below 110.
		if (entity.getPersistentData().m_128459_("IA") == 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			{
				// The outer loop runs once. The animation is set once per qualifying target, so an
				// empty box leaves the animation unchanged, while the damage task below is still
				// queued.
				for (int index0 = 0; index0 < 1; index0++) {
					Vec3 _center = new Vec3(x, y, z);
					// The box is a zero-size AABB at the call position passed through m_82400_(6).
					// Sorting by m_20238_ orders the loop but does not change which entities are
					// hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
					for (Entity entityiterator1 : _entfound) {
						// This exclusion list names the same types as the damage task's filter.
						// Keep the two identical, or the animation and the damage will target
						// different sets.
						if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity)
								&& !(entityiterator1 instanceof AncientmonstrositymusicEntity) && !(entityiterator1 instanceof ItemEntity)
								&& !(entityiterator1 instanceof VengefulWardenMusicEntity)) {
							if (entity instanceof FrozenTitanBossEntity) {
								((FrozenTitanBossEntity) entity).setAnimation("attack");
							}
							if (entityiterator1 == null) {
								FrozenTitanStateChangerProcedure.execute(entity);
							}
						}
					}
				}
			}
			// damage lands once the attack animation has played
			OrylsAdventureMod.queueServerWork(20, () -> {
				// _center uses the x, y, z captured when the task was queued, not any position
				// read when it runs 20 ticks later.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator1 : _entfound) {
					if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity) && !(entityiterator1 instanceof AncientmonstrositymusicEntity)
							&& !(entityiterator1 instanceof ItemEntity) && !(entityiterator1 instanceof VengefulWardenMusicEntity)) {
						// Targets get a flat 14, with no m_21223_ check, so non-living entities in
						// the box are also passed to m_6469_.
						entityiterator1.m_6469_(DamageSource.f_19318_, 14);
					}
				}
			});
		}
		// Same as the IA == 20 branch. For example, if IA rose by one per call, calls 20, 45 and
		// 70 would give three identical swings 25 calls apart, followed by the heavy swing at 95.
		if (entity.getPersistentData().m_128459_("IA") == 45 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			{
				for (int index0 = 0; index0 < 1; index0++) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
					for (Entity entityiterator1 : _entfound) {
						if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity)
								&& !(entityiterator1 instanceof AncientmonstrositymusicEntity) && !(entityiterator1 instanceof ItemEntity)
								&& !(entityiterator1 instanceof VengefulWardenMusicEntity)) {
							if (entity instanceof FrozenTitanBossEntity) {
								((FrozenTitanBossEntity) entity).setAnimation("attack");
							}
							if (entityiterator1 == null) {
								FrozenTitanStateChangerProcedure.execute(entity);
							}
						}
					}
				}
			}
			// Each queued task is independent, so if tasks from two branches both fire, a target
			// in range of both takes 14 twice.
			OrylsAdventureMod.queueServerWork(20, () -> {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator1 : _entfound) {
					if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity) && !(entityiterator1 instanceof AncientmonstrositymusicEntity)
							&& !(entityiterator1 instanceof ItemEntity) && !(entityiterator1 instanceof VengefulWardenMusicEntity)) {
						entityiterator1.m_6469_(DamageSource.f_19318_, 14);
					}
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 70 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			{
				for (int index0 = 0; index0 < 1; index0++) {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
					for (Entity entityiterator1 : _entfound) {
						if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity)
								&& !(entityiterator1 instanceof AncientmonstrositymusicEntity) && !(entityiterator1 instanceof ItemEntity)
								&& !(entityiterator1 instanceof VengefulWardenMusicEntity)) {
							if (entity instanceof FrozenTitanBossEntity) {
								((FrozenTitanBossEntity) entity).setAnimation("attack");
							}
							if (entityiterator1 == null) {
								FrozenTitanStateChangerProcedure.execute(entity);
							}
						}
					}
				}
			}
			OrylsAdventureMod.queueServerWork(20, () -> {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator1 : _entfound) {
					if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity) && !(entityiterator1 instanceof AncientmonstrositymusicEntity)
							&& !(entityiterator1 instanceof ItemEntity) && !(entityiterator1 instanceof VengefulWardenMusicEntity)) {
						entityiterator1.m_6469_(DamageSource.f_19318_, 14);
					}
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 95 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			{
				for (int index0 = 0; index0 < 1; index0++) {
					Vec3 _center = new Vec3(x, y, z);
					// The heavy swing widens both the animation scan and the damage scan to 7.5.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
					for (Entity entityiterator1 : _entfound) {
						if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity)
								&& !(entityiterator1 instanceof AncientmonstrositymusicEntity) && !(entityiterator1 instanceof ItemEntity)
								&& !(entityiterator1 instanceof VengefulWardenMusicEntity)) {
							if (entity instanceof FrozenTitanBossEntity) {
								((FrozenTitanBossEntity) entity).setAnimation("brutalattack");
							}
							if (entityiterator1 == null) {
								FrozenTitanStateChangerProcedure.execute(entity);
							}
						}
					}
				}
			}
			// heavy hit: more damage, armor break and a knock-up
			OrylsAdventureMod.queueServerWork(12, () -> {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator1 : _entfound) {
					if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity) && !(entityiterator1 instanceof AncientmonstrositymusicEntity)
							&& !(entityiterator1 instanceof ItemEntity) && !(entityiterator1 instanceof VengefulWardenMusicEntity)) {
						// For each target the order is: 16 damage, then ARMOR_BREAK_WEAKER for 260
						// ticks at amplifier 1 (living entities only), then m_20256_ with (0, 0.5,
						// 0), which applies to any entity type.
						entityiterator1.m_6469_(DamageSource.f_19318_, 16);
						if (entityiterator1 instanceof LivingEntity _livingEntity7 && !_livingEntity7.f_19853_.m_5776_())
							_livingEntity7.m_7292_(new MobEffectInstance(OrylsAdventureModMobEffects.ARMOR_BREAK_WEAKER.get(), 260, 1));
						entityiterator1.m_20256_(new Vec3(0, 0.5, 0));
					}
				}
			});
		}
		// Because this uses >= rather than an exact match, the state changer runs on every call
		// until IA drops below 110.
		if (entity.getPersistentData().m_128459_("IA") >= 110) {
			FrozenTitanStateChangerProcedure.execute(entity);
		}
	}
}
