/*
 * Applies the mod's effects to entities through console commands and ticks the level to check
 * them. The armor-break pair must lower only player armor, and only for the effect's length. Four
 * effects must all end on their tick, and the mythical sword effect must raise the attack range to
 * 4 while it lasts.
 */
package net.mcreator.orylsadventure.potion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.minecraft.server.Console;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class EffectsTest {
	final ServerLevel level = new ServerLevel();
	final Console console = new Console(level);

	LivingEntity add(LivingEntity e, String... effects) {
		// Places each new entity 1000 blocks further along x than the last, by entity count, so
		// they cannot reach each other.
		e.m_6034_(1000 * level.entities().size(), 64, 0);
		level.m_7967_(e);
		for (String id : effects)
			assertTrue(console.run("effect " + e.m_19879_() + " oryls_adventure:" + id).startsWith("added"));
		return e;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	@Test
	void armorBreakLowersPlayerArmorTillItEnds() {
		// p gets the full break, q the weaker one, r none; the stone beast gets both.
		LivingEntity p = add(new ServerPlayer(level), "armor_break 40 0"), q = add(new ServerPlayer(level), "armor_break_weaker 40 0"), r = add(new ServerPlayer(level)),
				m = add(OrylsAdventureModEntities.STONE_BEAST.get().m_20615_(level), "armor_break 40 0", "armor_break_weaker 40 0");
		// Armor is 10 for the full break and 7 for the weaker one, both below zero; the mob keeps
		// its 4.
		assertEquals(-10, p.m_21230_());
		assertEquals(-7, q.m_21230_());
		assertEquals(4, m.m_21230_());
		p.m_6469_(DamageSource.f_19318_, 1);
		r.m_6469_(DamageSource.f_19318_, 1);
		// The same 1-point hit costs p more health than the unaffected r.
		assertTrue(p.m_21223_() < r.m_21223_());
		tick(39);
		assertEquals(-10, p.m_21230_());
		// The 40-tick effect is still in force after 39 ticks and gone on the 40th, bringing armor
		// back to 0.
		tick(1);
		assertEquals(0, p.m_21230_());
		assertEquals(0, q.m_21230_());
		assertEquals(4, m.m_21230_());
		// After the effect ends, a base armor of 5 must show through unchanged two ticks later.
		p.m_21051_(Attributes.f_22284_).m_22100_(5);
		tick(2);
		assertEquals(5, p.m_21230_());
	}

	@Test
	void effectsRunOutOnTimeAndMythicalSetsRange() {
		LivingEntity p = add(new ServerPlayer(level), "unstoppable 5 1", "stun 5 0", "frozentitaneffect 5 0", "the_mythical_sword_effect 5 0");
		tick(4);
		// Four ticks into five-tick effects all four are still active, and the mythical effect
		// holds the range at 4.
		assertEquals(4, p.m_21220_().size());
		assertEquals(4, p.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22135_());
		tick(1);
		assertTrue(p.m_21220_().isEmpty());
		// The fifth tick ends all four together, and the range falls back to the default 3.
		assertEquals(3, p.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22135_());
	}
}
