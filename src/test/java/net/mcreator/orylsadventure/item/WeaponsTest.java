/*
 * Drives the mod's weapons, armor and discs through console commands and direct item calls on a
 * test level. It checks tool and armor stats, disc sounds and lengths, and for the skull crusher,
 * the vengeful hammer and the ice-and-steel blade: the effects, cooldowns, knockback and side
 * effects they cause. It also checks the cases where nothing must happen. Helpers place entities
 * at height 64 and read the attack range and cooldowns.
 */
package net.mcreator.orylsadventure.item;

import static net.mcreator.orylsadventure.init.OrylsAdventureModItems.*;
import static net.mcreator.orylsadventure.init.OrylsAdventureModMobEffects.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.mcreator.orylsadventure.init.OrylsAdventureModSounds;
import net.minecraft.server.Console;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	final ServerLevel level = new ServerLevel();
	final Console console = new Console(level);

	<T extends Entity> T add(T e, double x, double z) {
		e.m_6034_(x, 64, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * The player stands at the origin with the given items in its main and off hands.
	 */
	ServerPlayer player(Item main, Item off) {
		ServerPlayer p = add(new ServerPlayer(level), 0, 0);
		p.m_21008_(MAIN_HAND, new ItemStack(main));
		p.m_21008_(OFF_HAND, new ItemStack(off));
		return p;
	}

	LivingEntity mob(double x) {
		// A stone beast at (x, 0) serves as the target.
		return add(OrylsAdventureModEntities.STONE_BEAST.get().m_20615_(level), x, 0);
	}

	double range(LivingEntity e) {
		// Reads the current Forge attack range value, with modifiers applied.
		return e.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22135_();
	}

	Integer cooldown(ServerPlayer p, Item i) {
		// Null when the item has no cooldown, which is why the type is Integer and not int.
		return p.m_36335_().remaining().get(i);
	}

	@Test
	void darkDiamondGear() {
		for (String t : "sword pickaxe axe shovel hoe".split(" "))
			assertTrue(console.run("item oryls_adventure:dark_diamond_" + t).contains("durability: 3000"), t);
		String s = console.run("item oryls_adventure:dark_diamond_sword");
		assertTrue(s.contains("damage: 7.5") && s.contains("repair oryls_adventure:dark_diamond_shard"), s);
		// The trailing newline keeps a "dark_diamond_shard" repair entry from matching, so the axe
		// must repair with the plain dark diamond.
		assertTrue(console.run("item oryls_adventure:dark_diamond_axe").contains("repair oryls_adventure:dark_diamond\n"));
		// Each row holds the piece, its durability and its armor layer texture number; only the
		// leggings use layer 2.
		String[][] pieces = {{"helmet", "880", "1"}, {"chestplate", "1280", "1"}, {"leggings", "1200", "2"}, {"boots", "1040", "1"}};
		for (String[] r : pieces) {
			s = console.run("item oryls_adventure:dark_diamond_armor_" + r[0]);
			assertTrue(s.contains("fire resistant: true\ndurability: " + r[1]) && s.contains("netherite__layer_" + r[2] + ".png"), s);
		}
		// These lines are checked against the output of the last piece, the boots, which lists the
		// defense and durability of every slot.
		for (String x : new String[]{"toughness 3.1, knockback resistance 0.1", "sound minecraft:item.armor.equip_netherite, repair oryls_adventure:dark_diamond_shard",
				"FEET: durability 1040, defense 3", "LEGS: durability 1200, defense 6", "CHEST: durability 1280, defense 8", "HEAD: durability 880, defense 3"})
			assertTrue(s.contains(x), x);
	}

	@Test
	void musicDiscs() {
		// Each row holds the disc item, the sound it must play, and its length in ticks.
		Object[][] d = {{ENDLESS_STORM, OrylsAdventureModSounds.ENDLESSSTORM, 3980}, {FROZEN_SKY, OrylsAdventureModSounds.FROZENSKY, 3600},
				{SAVE_YOUR_FUTURE, OrylsAdventureModSounds.SAVEYOURFUTURE, 2580}};
		for (Object[] r : d) {
			RecordItem disc = (RecordItem) ((RegistryObject<?>) r[0]).get();
			assertSame(((RegistryObject<?>) r[1]).get(), disc.getSound());
			assertEquals(r[2], disc.getLengthInTicks());
		}
	}

	@Test
	void skullCrusher() {
		Item sc = THESKULLCRUSHER.get();
		ServerPlayer p = player(sc, null);
		LivingEntity m = mob(2);
		// Using the item gives unstoppable for 300 ticks at amplifier 2 and starts a 600-tick
		// cooldown.
		console.run("use " + p.m_19879_());
		MobEffectInstance u = p.m_21124_(UNSTOPPABLE.get());
		assertEquals(300, u.m_19557_());
		assertEquals(2, u.m_19564_());
		assertEquals(600, cooldown(p, sc));
		console.run("attack " + p.m_19879_() + " " + m.m_19879_());
		// The attacked stone beast two blocks away is sent to (0.5, 0.7, 0) exactly.
		assertEquals(new Vec3(0.5, 0.7, 0), m.m_20184_());
		level.tick();
		// After one tick the range is 4, one more than the default of 3, and the cooldown has
		// dropped by one.
		assertEquals(4, range(p));
		assertEquals(599, cooldown(p, sc));
	}

	@Test
	void emptyHandNonPlayerOrUnselectedChangeNothing() {
		Item sc = THESKULLCRUSHER.get();
		ServerPlayer p = player(null, null);
		LivingEntity m = mob(2);
		// The item is held by the mob instead of the player, to cover the non-player case.
		m.m_21008_(MAIN_HAND, new ItemStack(sc));
		sc.m_7203_(level, p, MAIN_HAND);
		THE_VENGEFUL_HAMMER.get().m_7203_(level, p, MAIN_HAND);
		// A false selected flag stands for the item sitting in an unselected slot.
		sc.m_6883_(new ItemStack(sc), level, p, 1, false);
		sc.m_6883_(new ItemStack(sc), level, m, 0, true);
		RUNED_GIANT_BLADE.get().m_6883_(new ItemStack(sc), level, m, 0, true);
		level.tick();
		assertTrue(p.m_21220_().isEmpty() && m.m_21220_().isEmpty() && p.m_36335_().remaining().isEmpty());
		// None of the calls may change effects, cooldowns, the default range of 3, the mob's 100
		// health or the player's position.
		assertEquals(3, range(p));
		assertEquals(100, m.m_21223_());
		assertEquals(0, p.m_20185_());
	}

	@Test
	void runedGiantBladeWithSkullCrusherGivesMythicalEffect() {
		// Both hand orders must give the mythical sword effect at amplifier 1.
		ServerPlayer p = player(THESKULLCRUSHER.get(), RUNED_GIANT_BLADE.get()), q = player(RUNED_GIANT_BLADE.get(), THESKULLCRUSHER.get());
		level.tick();
		assertEquals(1, p.m_21124_(THE_MYTHICAL_SWORD_EFFECT.get()).m_19564_());
		assertEquals(1, q.m_21124_(THE_MYTHICAL_SWORD_EFFECT.get()).m_19564_());
	}

	@Test
	void vengefulHammer() {
		Item h = THE_VENGEFUL_HAMMER.get();
		ServerPlayer p = player(h, null);
		// Players 2 and 3 blocks away must both be hit, while the armor stand and the dropped item
		// at one block must not be.
		LivingEntity near = add(new ServerPlayer(level), 0, 2), far = add(new ServerPlayer(level), 3, 0), stand = add(new ArmorStand(level, 0, 0, 0), 1, 0);
		Entity drop = add(new ItemEntity(level, 0, 0, 0, new ItemStack(h)), 0, 1);
		console.run("use " + p.m_19879_());
		// Using the hammer moves the player from the origin to x = 3 and starts a 100-tick
		// cooldown.
		assertEquals(new Vec3(3, 64, 0), p.m_20182_());
		assertEquals(100, cooldown(p, h));
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is redirected for one tick so the printed particle and sound lines can be
		// checked, then restored before any assert.
		System.setOut(new PrintStream(out));
		level.tick();
		System.setOut(old);
		assertTrue(out.toString().contains("particles") && out.toString().contains("sound minecraft:entity.dragon_fireball.explode at 0.0 64.0 0.0"), out.toString());
		for (LivingEntity t : new LivingEntity[]{near, far}) {
			// Each hit player is left at 2 health and pushed to (0.2, 0.2, 0).
			assertEquals(2, t.m_21223_());
			assertEquals(new Vec3(0.2, 0.2, 0), t.m_20184_());
		}
		assertEquals(20, stand.m_21223_());
		assertEquals(Vec3.f_82478_, drop.m_20184_());
		assertEquals(99, cooldown(p, h));
	}

	@Test
	void iceAndSteelStunsOrDropsAboutOneHitInTen() {
		Item ice = ICE_AND_STEEL.get();
		ServerPlayer p = player(ice, null);
		int stuns = 0;
		// Each swing hits a fresh stone creature that is never added to the level, so the only
		// entities in the level are the player and the drops.
		for (int i = 0; i < 2000; i++) {
			LivingEntity m = OrylsAdventureModEntities.STONE_CREATURE.get().m_20615_(level);
			ice.m_7579_(new ItemStack(ice), m, p);
			MobEffectInstance s = m.m_21124_(STUN.get());
			if (s != null) {
				stuns++;
				// A stun must last 200 ticks at amplifier 1 and come with a second effect on the
				// same mob.
				assertTrue(s.m_19557_() == 200 && s.m_19564_() == 1 && m.m_21023_(MobEffects.f_19597_));
			}
		}
		// Subtracts the player from the count, leaving only the drops.
		int drops = level.entities().size() - 1;
		// About one hit in ten over 2000 swings is about 200, so both counts must fall between 100
		// and 300.
		assertTrue(stuns > 100 && stuns < 300 && drops > 100 && drops < 300, stuns + " " + drops);
	}
}
