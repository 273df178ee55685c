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
	void b() {
		lv();
	}

	@Test
	void hostileMobsChaseAndHitEveryTwentyTicks() {
		for (String id : "icegolem stone_brute stone_creature vengeful_warden".split(" ")) {
			lv();
			Mob m = s(id, 0, 0);
			LivingEntity p = s("player", 0, 6);
			hp(p, 100);
			for (int n = 0; h(p) == 100 && n < 40; n++)
				t(1);
			assertSame(p, m.m_5448_());
			assertTrue(m.m_20189_() > 3, id);
			double a = 100 - m.m_21133_(Attributes.f_22281_);
			assertEquals(a, h(p));
			t(19);
			assertEquals(a, h(p));
			t(1);
			assertEquals(2 * a - 100, h(p));
		}
		LivingEntity p = s("player", 9, 0);
		for (String id : "frozen_titan_music vengeful_warden_music ancientmonstrositymusic".split(" ")) {
			Mob m = s(id, 9, 1);
			t(30);
			assertNull(m.m_5448_());
			assertEquals(1, m.m_20189_());
		}
		assertEquals(20, h(p));
	}

	@Test
	void projectilesHurtTheMobTheyMeetAndAreGone() {
		LivingEntity g = s("icegolem", 0, 0);
		Entity a = s("projectile_ancient_monstrosity_projectile_2", 0, 0);
		t(1);
		assertFalse(a.m_6084_());
		assertEquals(38.08, h(g), 1e-4);
		a = s("projectile_frozen_titan_projectile_2", 0, 0);
		t(1);
		assertFalse(a.m_6084_());
		assertEquals(26.32, h(g), 1e-4);
	}

	@Test
	void titanProjectileTouchingAPlayerExplodesAndMayDebuffItsShooter() {
		LivingEntity t = s("frozen_titan", 40, 0), p = s("player", 0, 0);
		Entity f = new FrozenTitanProjectile2Entity(OrylsAdventureModEntities.FROZEN_TITAN_PROJECTILE_2.get(), t, l);
		f.m_6034_(1.2, 64, 0);
		l.m_7967_(f);
		t(1);
		assertTrue(h(p) < 20 && f.m_6084_());
		for (int i = 0; i < 60; i++)
			FrozenTitanProjectileWhenHitPlayerProcedure.execute(l, 0, 64, 99, t);
		assertFalse(t.m_21220_().isEmpty());
	}
}
