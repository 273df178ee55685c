/*
 * Checks how the synced animation field moves into the procedure field on the server tick. A name
 * set through setAnimation must be copied across once for each animated mob, and a synced value of
 * "undefined" must leave a procedure name that was set directly alone.
 */
package net.mcreator.orylsadventure.init;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.Console;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class EntityAnimationFactoryTest {
	@Test
	void syncedAnimationMovesOnceForEachAnimatedMob() throws Exception {
		ServerLevel level = new ServerLevel();
		Console c = new Console(level);
		for (String id : "stone_beast icegolem stone_brute stone_creature frozen_titan ancient_monstrosity vengeful_warden endstone_golem".split(" ")) {
			c.run("summon oryls_adventure:" + id + " 0 64 0");
			Entity e = level.entities().get(level.entities().size() - 1);
			// setAnimation is called through reflection because the eight classes share no
			// declared type for it.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "attack");
		}
		c.run("tick 1");
		// Splitting on the pattern gives one piece more than the number of matches as long as text
		// follows the last match, so 9 pieces means all eight mobs show the copied state.
		assertEquals(9, c.run("list").split("animation=undefined animationprocedure=attack").length);
	}

	@Test
	void undefinedChangesNothing() {
		ServerLevel level = new ServerLevel();
		new Console(level);
		var t = OrylsAdventureModEntities.FROZEN_TITAN.get().m_20615_(level);
		level.m_7967_(t);
		// The field is set directly, with the synced value left as is, and one tick must not
		// overwrite it.
		t.animationprocedure = "explode";
		level.tick();
		assertEquals("explode", t.animationprocedure);
	}
}
