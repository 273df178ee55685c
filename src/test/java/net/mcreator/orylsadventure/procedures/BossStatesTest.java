/*
 * Drives the bosses' state machines through persistent data. "State" names the current attack,
 * "IA" counts ticks within it, and the history keys record earlier picks. Tests jump straight to a
 * chosen IA with setState and tick to the exact hit. The static level and helpers are public so
 * MobsTest can reuse them.
 */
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
	/**
	 * Shared by every test here and by MobsTest; newLevel replaces it before each test.
	 */
	public static ServerLevel level;

	@BeforeEach
	void freshLevel() {
		newLevel();
	}

	public static void newLevel() {
		level = new ServerLevel();
	}

	// summon through the console
	public static <T extends Entity> T summon(String id, double x, double z) {
		// A new console is made on each call so it always works on the current level; y is fixed
		// at 64.
		new Console(level).run("summon " + id + " " + x + " 64 " + z);
		return last();
	}

	public static <T extends Entity> T last() {
		List<Entity> e = level.entities();
		// Returns the newest entity, cast to whatever type the caller asks for.
		return (T) e.get(e.size() - 1);
	}

	public static void tick(int n) {
		while (n-- > 0)
			level.tick();
	}

	public static float health(LivingEntity e) {
		return e.m_21223_();
	}

	public static void setHealth(LivingEntity e, double h) {
		// The max health is raised before health is set so the new value is not capped at the old
		// maximum.
		e.m_21051_(Attributes.f_22276_).m_22100_(h);
		e.m_21153_((float) h);
	}

	static double speed(LivingEntity e) {
		return e.m_21133_(Attributes.f_22279_);
	}

	static void stopMoving(LivingEntity... e) {
		for (LivingEntity x : e)
			x.m_21051_(Attributes.f_22279_).m_22100_(0);
	}

	static void setState(Entity e, String s, double ia) {
		// Writes State and IA directly so a test can start one tick before an action.
		e.getPersistentData().m_128359_("State", s);
		e.getPersistentData().m_128347_("IA", ia);
	}

	static String state(Entity e) {
		return e.getPersistentData().m_128461_("State");
	}

	static double ia(Entity e) {
		return e.getPersistentData().m_128459_("IA");
	}

	@Test
	void titanPicksThenMeleeHitsLaterAndHandsOver() {
		FrozenTitanBossEntity t = summon("frozen_titan", 0, 0);
		LivingEntity p = summon("player", 0, 5.5);
		stopMoving(t);
		// 21 ticks give the titan time to take a target and make its first pick.
		tick(21);
		assertSame(p, t.m_5448_());
		assertTrue(state(t).matches("Melee|Explode"));
		// IA 19 becomes 20 on the next tick, where the attack animation starts.
		setState(t, "Melee", 19);
		tick(1);
		assertEquals("attack", t.getSyncedAnimation());
		tick(18);
		assertEquals(20, health(p));
		tick(1);
		// The hit lands 19 ticks later and takes 14 health, from 20 to 6.
		assertEquals(6, health(p));
		// At IA 110 the melee hands over, and since Melee was the last pick, the changer picks
		// Explode.
		setState(t, "Melee", 109);
		tick(1);
		assertEquals("Explode", state(t));
	}

	@Test
	void titanExplodeSparesItsKindAndHelpers() {
		FrozenTitanBossEntity t = summon("frozen_titan", 0, 0);
		LivingEntity p = summon("player", 0, 5.5), o = summon("frozen_titan", 0, -5);
		List<LivingEntity> m = List.of(summon("frozen_titan_music", 2, 0), summon("vengeful_warden_music", 3, 0), summon("ancientmonstrositymusic", 4, 0));
		stopMoving(t, o);
		tick(1);
		// Starts the explosion state one tick before its animation.
		setState(t, "Explode", 24);
		tick(1);
		assertEquals("explode", t.getSyncedAnimation());
		tick(18);
		assertEquals(20, health(p));
		tick(1);
		// Nineteen ticks later the player falls from 20 to 0.4 and gains two effects, while the
		// second titan keeps 500 and each music entity keeps 10.
		assertEquals(0.4, health(p), 1e-4);
		assertTrue(p.m_21023_(MobEffects.f_19599_) && p.m_21023_(MobEffects.f_19597_));
		assertEquals(500, health(o));
		m.forEach(e -> assertEquals(10, health(e)));
		tick(1);
		// One tick after the blast the titan has moved on to Melee.
		assertEquals("Melee", state(t));
	}

	@Test
	void titanBrutalAttackFireballAndSummon() {
		FrozenTitanBossEntity t = summon("frozen_titan", 0, 0);
		LivingEntity p = summon("player", 0, 5.5);
		stopMoving(t);
		tick(1);
		setState(t, "Brutalattack", 19);
		tick(1);
		assertEquals("brutalattack", t.getSyncedAnimation());
		// 20 − 16 = 4: the brutal attack lands on IA 20.
		assertEquals(4, health(p));
		assertEquals(1, p.m_21124_(OrylsAdventureModMobEffects.ARMOR_BREAK_WEAKER.get()).m_19564_());
		assertEquals(0.5, p.m_20184_().f_82480_);
		setState(t, "Brutalattack", 39);
		tick(1);
		// At IA 40 the hand-over resets the counter.
		assertEquals(0, ia(t));
		setState(t, "Fireball", 19);
		tick(1);
		FrozenTitanProjectile2Entity f = last();
		assertSame(t, f.m_37282_());
		// The player lies along +z, so with speed 1.5 and zero spread the projectile's z velocity
		// is 1.5.
		assertEquals(1.5, f.m_20184_().f_82481_, 1e-6);
		// The projectile is removed so that last() returns the summoned golem next.
		f.m_146870_();
		setState(t, "Summon", 19);
		tick(1);
		assertInstanceOf(IcegolemEntity.class, last());
	}

	@Test
	void monstrositySlamsByHealth() {
		// Two runs: at 500 health the monstrosity uses attacknew, and at 200 it uses attacknew2 on
		// an earlier tick.
		for (int i = 0; i < 2; i++) {
			newLevel();
			AncientMonstrocityEntity a = summon("ancient_monstrosity", 0, 0);
			LivingEntity k = summon("armor_stand", 0, 7);
			summon("player", 0, 12);
			setHealth(k, 100);
			stopMoving(a);
			a.m_21153_(i == 0 ? 500 : 200);
			tick(1);
			setState(a, "Melee", i == 0 ? 35 : 28);
			tick(1);
			assertEquals(i == 0 ? "attacknew" : "attacknew2", a.getSyncedAnimation());
			// The monstrosity stands still while the slam plays.
			assertEquals(0, speed(a));
			tick(i == 0 ? 28 : 20);
			assertEquals(100, health(k));
			tick(1);
			// The slam takes 26 health at 500 and 32 at 200.
			assertEquals(i == 0 ? 74 : 68, health(k), 1e-4);
			assertEquals(1, k.m_20184_().f_82480_);
			assertEquals(0, k.m_21124_(OrylsAdventureModMobEffects.ARMOR_BREAK.get()).m_19564_());
			tick(2);
			assertEquals(0, ia(a));
			assertNotEquals("Melee", state(a));
			tick(18);
			// Speed returns to 0.5 after the wind-down.
			assertEquals(0.5, speed(a));
		}
	}

	@Test
	void stoneBeastSlamSparesStoneMobs() {
		StoneBeastEntity b = summon("stone_beast", 0, 0);
		LivingEntity p = summon("player", 0, 4.5), k = summon("stone_creature", -2, 0);
		stopMoving(b, k);
		tick(1);
		// Starts the stone beast's melee at IA 11, so the animation begins on the next tick.
		setState(b, "Melee", 11);
		tick(1);
		assertEquals("attack2", b.getSyncedAnimation());
		assertEquals(0, speed(b));
		tick(18);
		assertEquals(20, health(p));
		tick(1);
		// The slam takes 18 from the player, while the stone creature keeps its 12.
		assertEquals(2, health(p));
		assertEquals("Melee", state(b));
		assertEquals(0.5, p.m_20184_().f_82480_);
		assertEquals(12, health(k));
		tick(2);
		assertEquals(0, ia(b));
		// Two ticks after the slam the counter resets and the changer picks Melee2, the only state
		// other than the last.
		assertEquals("Melee2", state(b));
		tick(18);
		assertEquals(0.5, speed(b));
	}

	@Test
	void endstoneGolemGoalHitsAndMeleeRepicksAtTwenty() {
		Mob g = summon("endstone_golem", 0, 0);
		LivingEntity p = summon("player", 0, 3);
		tick(1);
		// The golem's own attack goal takes the player from 20 to 10 within one tick.
		assertEquals(10, health(p));
		setState(g, "Melee", 19);
		tick(1);
		// A golem melee at IA 20 hands over at once.
		assertEquals(0, ia(g));
		assertEquals("Melee2", state(g));
	}

	@Test
	void detectorPicksAtFiveAndHitsPlayersWithinTwo() {
		Mob d = summon("playerdetector", 0, 0);
		LivingEntity p = summon("player", 0, 1.5), q = summon("player", 0, 3);
		tick(5);
		assertSame(p, d.m_5448_());
		// After 5 ticks IA is 4, so counting starts one tick after the target is taken; the nearer
		// player at 1.5 is the one chosen.
		assertEquals(4, ia(d));
		tick(1);
		assertTrue(state(d).matches("Melee|Placeholder"));
		setState(d, "Melee", 2);
		tick(1);
		// The flat 4 reaches the player at 1.5 but not the one at 3, outside the 2-block radius.
		assertEquals(16, health(p));
		assertEquals(20, health(q));
	}

	@Test
	void shortStatesClearTheHandAndEndOnTime() {
		// Each entry gives the id, the state, the IA on which the main hand must be emptied (0 for
		// never), and the IA at which the state ends. For example, "playerdetector Melee 0 10"
		// sets IA to −1, ticks to 0 with the item still held, then sets 8, ticks to 9, and at 10
		// hands over back to 0.
		for (String x : "ancient_monstrosity Melee2 3 15,ancient_monstrosity Placeholder 2 5,stone_beast Melee2 3 5,endstone_golem Melee2 3 9,playerdetector Placeholder 2 5,playerdetector Melee 0 10"
				.split(",")) {
			String[] r = x.split(" ");
			int c = Integer.parseInt(r[2]), e = Integer.parseInt(r[3]);
			newLevel();
			LivingEntity m = summon(r[0], 0, 0);
			summon("player", 0, 12);
			stopMoving(m);
			// The mob is given an item so that clearing its hand can be seen.
			new Console(level).run("give " + m.m_19879_() + " dark_diamond");
			tick(1);
			setState(m, r[1], c - 1);
			tick(1);
			// The hand must be empty exactly when a clearing tick is set.
			assertEquals(c > 0, m.m_21205_().m_41619_(), x);
			setState(m, r[1], e - 2);
			tick(1);
			assertEquals(e - 1, ia(m));
			tick(1);
			assertEquals(0, ia(m), x);
		}
	}

	@Test
	void changersNeverRepeatTheLastTwo() {
		// An armor stand stands in for any entity, since the changers only touch its persistent
		// data.
		Entity e = new ArmorStand(level, 0, 0, 0);
		for (Consumer<Entity> f : List.<Consumer<Entity>>of(FrozenTitanStateChangerProcedure::execute, AncientMonstrosityStateChangerProcedure::execute,
				StonebeastStateChangerProcedure::execute, AncientGolemStateChangerProcedure::execute, PlayerDetectorStateChangerProcedure::execute))
			for (int i = 0; i < 200; i++) {
				// IA is set to 9 before each pick so that the reset to 0 can be seen.
				e.getPersistentData().m_128347_("IA", 9);
				f.accept(e);
				assertNotEquals(state(e), e.getPersistentData().m_128461_("PreviousState"));
				assertNotEquals(state(e), e.getPersistentData().m_128461_("PreviousPreviousState"));
				assertEquals(0, ia(e));
			}
		// a pick again keeps the history of the monstrosity, which has three states
		for (int i = 0; i < 200; i++) {
			String s = state(e), p = e.getPersistentData().m_128461_("PreviousState");
			AncientMonstrosityStateChangerProcedure.execute(e);
			assertEquals(s, e.getPersistentData().m_128461_("PreviousState"));
			assertEquals(p, e.getPersistentData().m_128461_("PreviousPreviousState"));
		}
	}

	@Test
	void queuedWorkRunsOnItsTickOnce() {
		int[] n = {0};
		// The outer job runs on tick 3 and queues an inner job with a delay of 1.
		OrylsAdventureMod.queueServerWork(3, () -> {
			n[0]++;
			OrylsAdventureMod.queueServerWork(1, () -> n[0] += 10);
		});
		tick(2);
		assertEquals(0, n[0]);
		tick(1);
		assertEquals(1, n[0]);
		tick(9);
		// After 12 ticks the total must be 11: each job ran exactly once.
		assertEquals(11, n[0]);
	}

	@Test
	void losingTheTargetResetsStateAndIA() {
		for (String id : "frozen_titan ancient_monstrosity stone_beast endstone_golem playerdetector".split(" ")) {
			newLevel();
			Mob m = summon(id, 0, 0);
			LivingEntity p = summon("player", 0, 12);
			tick(1);
			// IA 5 becomes 6 on the next tick while the target is kept.
			setState(m, "Melee", 5);
			tick(1);
			assertEquals(6, ia(m), id);
			// Moving the player 99 blocks away on z makes the mob lose its target, and within two
			// ticks its state is Idle and IA is 0.
			p.m_6034_(0, 64, 99);
			tick(2);
			assertEquals("Idle", state(m));
			assertEquals(0, ia(m));
		}
	}
}
