/*
 * Runs console commands against a test level to check the client-side renderers. Each entity type
 * must get its own renderer, the animation controllers must play a set procedure animation once
 * before going back to movement animations, and the head must follow the look angles unless the
 * game is paused.
 */
package net.mcreator.orylsadventure.client.renderer;

import static net.mcreator.orylsadventure.init.OrylsAdventureModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.orylsadventure.entity.FrozenTitanBossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Console;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh level and console.
	 */
	ServerLevel level = new ServerLevel();
	Console c = new Console(level);
	{
		// Client mode is switched on in the instance initializer, before any test method runs.
		c.run("client");
	}

	String summon(String id) {
		// The last space-separated word of the summon output names the new entity, and it becomes
		// the argument of the render command that is returned.
		String r = c.run("summon oryls_adventure:" + id + " 0 64 0");
		return "render " + r.substring(r.lastIndexOf(' ') + 1);
	}

	@Test
	void clientGivesEachTypeItsRenderer() {
		// The tokens come in pairs: a registry id, then the renderer name prefix that id must
		// produce. Both projectiles expect the ThrownItem renderer.
		String[] s = ("stone_beast StoneBeast icegolem Icegolem stone_brute StoneBrute stone_creature StoneCreature frozen_titan FrozenTitanBoss projectile_frozen_titan_projectile_2 ThrownItem"
				+ " ancient_monstrosity AncientMonstrocity projectile_ancient_monstrosity_projectile_2 ThrownItem vengeful_warden VengefulWarden endstone_golem AncientGolem"
				+ " ancientmonstrositymusic Ancientmonstrositymusic vengeful_warden_music VengefulWardenMusic frozen_titan_music FrozenTitanMusic playerdetector Playerdetector").split(" ");
		// Steps by two over the pairs; a failure message names the id.
		for (int i = 0; i < s.length; i += 2)
			assertTrue(c.run(summon(s[i])).startsWith(s[i + 1] + "Renderer"), s[i]);
	}

	@Test
	void controllersPlayMovementThenProcedureOnce() throws Exception {
		for (String[] p : new String[][]{{"frozen_titan", "attack"}, {"ancient_monstrosity", "attacknew"}, {"stone_beast", "attack2"}}) {
			String r = summon(p[0]);
			Entity e = level.entities().get(level.entities().size() - 1);
			// animationprocedure is a public field read through reflection, because the three
			// entity classes share no type that declares it.
			Field f = e.getClass().getField("animationprocedure");
			assertTrue(c.run(r).contains("movement: idle"));
			f.set(e, p[1]);
			// The render output shows the procedure name followed by an open parenthesis.
			assertTrue(c.run(r).contains("procedure: " + p[1] + " ("));
			// A second render finishes the play, after which the field must be back to "empty", so
			// the animation runs once.
			c.run(r);
			assertEquals("empty", f.get(e));
			// Any horizontal speed, here 0.2 on x, switches the movement controller from idle to
			// walk.
			e.m_20256_(new Vec3(0.2, 0, 0));
			assertTrue(c.run(r).contains("movement: walk"));
		}
	}

	@Test
	void geckoLib4HeadFollowsLookUnlessPaused() {
		for (var o : List.of(FROZEN_TITAN, ANCIENT_MONSTROSITY, VENGEFUL_WARDEN, ENDSTONE_GOLEM)) {
			Entity e = o.get().m_20615_(level);
			// A yaw of 30 and a pitch of 20 degrees: 20 × π / 180 = 0.34906584 and 30 × π / 180 =
			// 0.5235988, the radian values the render must show.
			e.m_146922_(30);
			e.m_146926_(20);
			assertTrue(EntityRenderers.render(e).contains("head: rotX 0.34906584 rotY 0.5235988"));
			Minecraft.m_91087_().setPaused(true);
			String r = EntityRenderers.render(e);
			// Pause is cleared before the assert, so a failure cannot leave the client paused for
			// later entities.
			Minecraft.m_91087_().setPaused(false);
			assertTrue(r.contains("rotX 0.0 rotY 0.0"));
		}
	}
}
