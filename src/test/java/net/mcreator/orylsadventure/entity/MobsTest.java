/*
 * Uses BossStatesTest's shared level helpers to check ordinary mob combat. It covers the 20-tick
 * hit rhythm of the hostile mobs, that the music entities neither target nor move, and projectile
 * damage, including the titan projectile's effect on its shooter.
 */
package net.mcreator.orylsadventure.entity;

import static net.mcreator.orylsadventure.procedures.BossStatesTest.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.mcreator.orylsadventure.procedures.FrozenTitanProjectileWhenHitPlayerProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeEach
	void freshLevel() {
		newLevel();
	}

	@Test
	void hostileMobsChaseAndHitEveryTwentyTicks() {
		// Each mob gets its own level with the player 6 blocks away on z, so it must walk before
		// it can hit.
		for (String id : "icegolem stone_brute stone_creature vengeful_warden".split(" ")) {
			newLevel();
			Mob m = summon(id, 0, 0);
			LivingEntity p = summon("player", 0, 6);
			setHealth(p, 100);
			// Ticks until the first hit lands, giving up after 40 ticks.
			for (int n = 0; health(p) == 100 && n < 40; n++)
				tick(1);
			assertSame(p, m.m_5448_());
			// The mob must have moved past z = 3 toward the player before hitting.
			assertTrue(m.m_20189_() > 3, id);
			// The expected health after one hit is 100 minus the mob's attack-damage attribute, so
			// this check assumes no armor reduction.
			double a = 100 - m.m_21133_(Attributes.f_22281_);
			assertEquals(a, health(p));
			tick(19);
			assertEquals(a, health(p));
			tick(1);
			// A second hit 20 ticks after the first takes the same damage again. For example,
			// damage 8 gives a = 92, then 2 × 92 − 100 = 84.
			assertEquals(2 * a - 100, health(p));
		}
		// A single player at (9, 0) sits one block from each music entity in turn; after 30 ticks
		// each must have no target and still be at z = 1.
		LivingEntity p = summon("player", 9, 0);
		for (String id : "frozen_titan_music vengeful_warden_music ancientmonstrositymusic".split(" ")) {
			Mob m = summon(id, 9, 1);
			tick(30);
			assertNull(m.m_5448_());
			assertEquals(1, m.m_20189_());
		}
		assertEquals(20, health(p));
	}

	@Test
	void projectilesHurtTheMobTheyMeetAndAreGone() {
		// The golem and each projectile share the same spot, so one tick is enough for a hit.
		LivingEntity g = summon("icegolem", 0, 0);
		Entity a = summon("projectile_ancient_monstrosity_projectile_2", 0, 0);
		tick(1);
		assertFalse(a.m_6084_());
		// The second projectile takes the golem from 38.08 to 26.32, a drop of 11.76.
		assertEquals(38.08, health(g), 1e-4);
		a = summon("projectile_frozen_titan_projectile_2", 0, 0);
		tick(1);
		assertFalse(a.m_6084_());
		assertEquals(26.32, health(g), 1e-4);
	}

	@Test
	void titanProjectileTouchingAPlayerExplodesAndMayDebuffItsShooter() {
		// The titan stands 40 blocks away, so only the projectile, placed 1.2 from the player, can
		// cause the damage.
		LivingEntity t = summon("frozen_titan", 40, 0), p = summon("player", 0, 0);
		Entity f = new FrozenTitanProjectile2Entity(OrylsAdventureModEntities.FROZEN_TITAN_PROJECTILE_2.get(), t, level);
		f.m_6034_(1.2, 64, 0);
		level.m_7967_(f);
		tick(1);
		assertTrue(health(p) < 20 && f.m_6084_());
		// The debuff on the shooter is left to chance, so 60 calls are made, and the test only
		// needs at least one effect at the end.
		for (int i = 0; i < 60; i++)
			FrozenTitanProjectileWhenHitPlayerProcedure.execute(level, 0, 64, 99, t);
		assertFalse(t.m_21220_().isEmpty());
	}
}
