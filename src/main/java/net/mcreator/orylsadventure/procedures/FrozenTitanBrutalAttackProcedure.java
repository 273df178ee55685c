/*
 * Carries out the frozen titan's heavy area attack. It reads the IA counter from the entity's
 * persistent data and never writes it. On the tick IA equals 20, while the titan still has health,
 * it plays the brutal-attack animation and hits every entity near (x, y, z) except the titan
 * itself, other titans, the three music entities and dropped items. Each hit deals 16 damage,
 * applies the weaker armor-break effect and pushes the entity up. From IA 40 on, each call hands
 * over to FrozenTitanStateChangerProcedure.
 */
package net.mcreator.orylsadventure.procedures;

import java.util.List;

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

public class FrozenTitanBrutalAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single heavy hit on the tick IA is exactly 20, while the titan still has health.
		if (entity.getPersistentData().m_128459_("IA") == 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// Only a FrozenTitanBossEntity can take the animation name; any other caller still
			// deals the hits.
			if (entity instanceof FrozenTitanBossEntity) {
				((FrozenTitanBossEntity) entity).setAnimation("brutalattack");
			}
			// The box is centred on the passed coordinates, not on the entity's own position, so
			// callers must pass the titan's position.
			Vec3 _center = new Vec3(x, y, z);
			// The box is grown by 7.5 on every side of the point, and the predicate accepts
			// everything, so all exclusions happen in the loop. Sorting nearest-first only sets
			// the order of the hits; every match is hit either way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			for (Entity entityiterator1 : _entfound) {
				// Same exclusions as FrozenTitanMeleeAttackProcedure.
				if (entityiterator1 != entity && !(entityiterator1 instanceof FrozenTitanBossEntity) && !(entityiterator1 instanceof FrozenTitanMusicEntity) && !(entityiterator1 instanceof AncientmonstrositymusicEntity)
						&& !(entityiterator1 instanceof ItemEntity) && !(entityiterator1 instanceof VengefulWardenMusicEntity)) {
					// With nothing to reduce it, a 20-health player drops to 4, which is what
					// BossStatesTest expects.
					entityiterator1.m_6469_(DamageSource.f_19318_, 16);
					// Non-living entities take the damage and the push but get no effect: 260
					// ticks at amplifier 1.
					if (entityiterator1 instanceof LivingEntity _livingEntity7 && !_livingEntity7.f_19853_.m_5776_())
						_livingEntity7.m_7292_(new MobEffectInstance(OrylsAdventureModMobEffects.ARMOR_BREAK_WEAKER.get(), 260, 1));
					// The motion is replaced rather than added to, so each hit entity ends with an
					// upward velocity of exactly 0.5 and no sideways motion.
					entityiterator1.m_20256_(new Vec3(0, 0.5, 0));
				}
			}
		}
		// Hand back to the state changer, which resets IA.
		if (entity.getPersistentData().m_128459_("IA") >= 40) {
			FrozenTitanStateChangerProcedure.execute(entity);
		}
	}
}
