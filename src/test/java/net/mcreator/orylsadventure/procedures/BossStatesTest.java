package net.mcreator.orylsadventure.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.orylsadventure.OrylsAdventureMod;
import net.mcreator.orylsadventure.entity.*;
import net.mcreator.orylsadventure.init.OrylsAdventureModMobEffects;
import net.minecraft.server.Console;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.ArmorStand;
import org.junit.jupiter.api.*;

public class BossStatesTest {
	public static ServerLevel l;

	@BeforeEach
	void b() {
		lv();
	}

	public static void lv() {
		l = new ServerLevel();
	}

	// summon through the console
	public static <T extends Entity> T s(String id, double x, double z) {
		new Console(l).run("summon " + id + " " + x + " 64 " + z);
		return last();
	}

	public static <T extends Entity> T last() {
		List<Entity> e = l.entities();
		return (T) e.get(e.size() - 1);
	}

	public static void t(int n) {
		while (n-- > 0)
			l.tick();
	}

	public static float h(LivingEntity e) {
		return e.m_21223_();
	}

	public static void hp(LivingEntity e, double h) {
		e.m_21051_(Attributes.f_22276_).m_22100_(h);
		e.m_21153_((float) h);
	}

	static double v(LivingEntity e) {
		return e.m_21133_(Attributes.f_22279_);
	}

	static void v0(LivingEntity... e) {
		for (LivingEntity x : e)
			x.m_21051_(Attributes.f_22279_).m_22100_(0);
	}

	static void st(Entity e, String s, double ia) {
		e.getPersistentData().m_128359_("State", s);
		e.getPersistentData().m_128347_("IA", ia);
	}

	static String S(Entity e) {
		return e.getPersistentData().m_128461_("State");
	}

	static double ia(Entity e) {
		return e.getPersistentData().m_128459_("IA");
	}

	@Test
	void titanPicksThenMeleeHitsLaterAndHandsOver() {
		FrozenTitanBossEntity t = s("frozen_titan", 0, 0);
		LivingEntity p = s("player", 0, 5.5);
		v0(t);
		t(21);
		assertSame(p, t.m_5448_());
		assertTrue(S(t).matches("Melee|Explode"));
		st(t, "Melee", 19);
		t(1);
		assertEquals("attack", t.getSyncedAnimation());
		t(18);
		assertEquals(20, h(p));
		t(1);
		assertEquals(6, h(p));
		st(t, "Melee", 109);
		t(1);
		assertEquals("Explode", S(t));
	}

	@Test
	void titanExplodeSparesItsKindAndHelpers() {
		FrozenTitanBossEntity t = s("frozen_titan", 0, 0);
		LivingEntity p = s("player", 0, 5.5), o = s("frozen_titan", 0, -5);
		List<LivingEntity> m = List.of(s("frozen_titan_music", 2, 0), s("vengeful_warden_music", 3, 0), s("ancientmonstrositymusic", 4, 0));
		v0(t, o);
		t(1);
		st(t, "Explode", 24);
		t(1);
		assertEquals("explode", t.getSyncedAnimation());
		t(18);
		assertEquals(20, h(p));
		t(1);
		assertEquals(0.4, h(p), 1e-4);
		assertTrue(p.m_21023_(MobEffects.f_19599_) && p.m_21023_(MobEffects.f_19597_));
		assertEquals(500, h(o));
		m.forEach(e -> assertEquals(10, h(e)));
		t(1);
		assertEquals("Melee", S(t));
	}

	@Test
	void titanBrutalAttackFireballAndSummon() {
		FrozenTitanBossEntity t = s("frozen_titan", 0, 0);
		LivingEntity p = s("player", 0, 5.5);
		v0(t);
		t(1);
		st(t, "Brutalattack", 19);
		t(1);
		assertEquals("brutalattack", t.getSyncedAnimation());
		assertEquals(4, h(p));
		assertEquals(1, p.m_21124_(OrylsAdventureModMobEffects.ARMOR_BREAK_WEAKER.get()).m_19564_());
		assertEquals(0.5, p.m_20184_().f_82480_);
		st(t, "Brutalattack", 39);
		t(1);
		assertEquals(0, ia(t));
		st(t, "Fireball", 19);
		t(1);
		FrozenTitanProjectile2Entity f = last();
		assertSame(t, f.m_37282_());
		assertEquals(1.5, f.m_20184_().f_82481_, 1e-6);
		f.m_146870_();
		st(t, "Summon", 19);
		t(1);
		assertInstanceOf(IcegolemEntity.class, last());
	}

	@Test
	void monstrositySlamsByHealth() {
		for (int i = 0; i < 2; i++) {
			lv();
			AncientMonstrocityEntity a = s("ancient_monstrosity", 0, 0);
			LivingEntity k = s("armor_stand", 0, 7);
			s("player", 0, 12);
			hp(k, 100);
			v0(a);
			a.m_21153_(i == 0 ? 500 : 200);
			t(1);
			st(a, "Melee", i == 0 ? 35 : 28);
			t(1);
			assertEquals(i == 0 ? "attacknew" : "attacknew2", a.getSyncedAnimation());
			assertEquals(0, v(a));
			t(i == 0 ? 28 : 20);
			assertEquals(100, h(k));
			t(1);
			assertEquals(i == 0 ? 74 : 68, h(k), 1e-4);
			assertEquals(1, k.m_20184_().f_82480_);
			assertEquals(0, k.m_21124_(OrylsAdventureModMobEffects.ARMOR_BREAK.get()).m_19564_());
			t(2);
			assertEquals(0, ia(a));
			assertNotEquals("Melee", S(a));
			t(18);
			assertEquals(0.5, v(a));
		}
	}

	@Test
	void stoneBeastSlamSparesStoneMobs() {
		StoneBeastEntity b = s("stone_beast", 0, 0);
		LivingEntity p = s("player", 0, 4.5), k = s("stone_creature", -2, 0);
		v0(b, k);
		t(1);
		st(b, "Melee", 11);
		t(1);
		assertEquals("attack2", b.getSyncedAnimation());
		assertEquals(0, v(b));
		t(18);
		assertEquals(20, h(p));
		t(1);
		assertEquals(2, h(p));
		assertEquals(0.5, p.m_20184_().f_82480_);
		assertEquals(12, h(k));
		t(2);
		assertEquals(0, ia(b));
		t(18);
		assertEquals(0.5, v(b));
	}

	@Test
	void endstoneGolemGoalHitsAndMeleeRepicksAtTwenty() {
		Mob g = s("endstone_golem", 0, 0);
		LivingEntity p = s("player", 0, 3);
		t(1);
		assertEquals(10, h(p));
		st(g, "Melee", 19);
		t(1);
		assertEquals(0, ia(g));
		assertEquals("Melee2", S(g));
	}

	@Test
	void detectorPicksAtFiveAndHitsPlayersWithinTwo() {
		Mob d = s("playerdetector", 0, 0);
		LivingEntity p = s("player", 0, 1.5), q = s("player", 0, 3);
		t(5);
		assertSame(p, d.m_5448_());
		assertEquals(4, ia(d));
		t(1);
		assertTrue(S(d).matches("Melee|Placeholder"));
		st(d, "Melee", 2);
		t(1);
		assertEquals(16, h(p));
		assertEquals(20, h(q));
	}

	@Test
	void shortStatesClearTheHandAndEndOnTime() {
		for (String x : "ancient_monstrosity Melee2 3 15,ancient_monstrosity Placeholder 2 5,stone_beast Melee2 3 5,endstone_golem Melee2 3 9,playerdetector Placeholder 2 5,playerdetector Melee 0 10"
				.split(",")) {
			String[] r = x.split(" ");
			int c = Integer.parseInt(r[2]), e = Integer.parseInt(r[3]);
			lv();
			LivingEntity m = s(r[0], 0, 0);
			s("player", 0, 12);
			v0(m);
			new Console(l).run("give " + m.m_19879_() + " dark_diamond");
			t(1);
			st(m, r[1], c - 1);
			t(1);
			assertEquals(c > 0, m.m_21205_().m_41619_(), x);
			st(m, r[1], e - 2);
			t(1);
			assertEquals(e - 1, ia(m));
			t(1);
			assertEquals(0, ia(m), x);
		}
	}

	@Test
	void changersNeverRepeatTheLastTwo() {
		Entity e = new ArmorStand(l, 0, 0, 0);
		for (Consumer<Entity> f : List.<Consumer<Entity>>of(FrozenTitanStateChangerProcedure::execute, AncientMonstrosityStateChangerProcedure::execute,
				StonebeastStateChangerProcedure::execute, AncientGolemStateChangerProcedure::execute, PlayerDetectorStateChangerProcedure::execute))
			for (int i = 0; i < 200; i++) {
				e.getPersistentData().m_128347_("IA", 9);
				f.accept(e);
				assertNotEquals(S(e), e.getPersistentData().m_128461_("PreviousState"));
				assertNotEquals(S(e), e.getPersistentData().m_128461_("PreviousPreviousState"));
				assertEquals(0, ia(e));
			}
	}

	@Test
	void queuedWorkRunsOnItsTickOnce() {
		int[] n = {0};
		OrylsAdventureMod.queueServerWork(3, () -> {
			n[0]++;
			OrylsAdventureMod.queueServerWork(1, () -> n[0] += 10);
		});
		t(2);
		assertEquals(0, n[0]);
		t(1);
		assertEquals(1, n[0]);
		t(9);
		assertEquals(11, n[0]);
	}

	@Test
	void losingTheTargetResetsStateAndIA() {
		for (String id : "frozen_titan ancient_monstrosity stone_beast endstone_golem playerdetector".split(" ")) {
			lv();
			Mob m = s(id, 0, 0);
			LivingEntity p = s("player", 0, 12);
			t(1);
			st(m, "Melee", 5);
			t(1);
			assertEquals(6, ia(m), id);
			p.m_6034_(0, 64, 99);
			t(2);
			assertEquals("Idle", S(m));
			assertEquals(0, ia(m));
		}
	}
}
