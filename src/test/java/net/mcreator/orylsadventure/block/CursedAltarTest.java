/*
 * Checks that the cursed altar block is registered with a block entity, gets a
 * CursedAltar1TileEntity when placed, and renders the same model, animation and texture in the
 * world and as an item.
 */
package net.mcreator.orylsadventure.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.orylsadventure.block.entity.CursedAltar1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Console;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

class CursedAltarTest {
	@Test
	void altarBlockEntityAndDisplayItemRender() {
		ServerLevel level = new ServerLevel();
		Console c = new Console(level);
		// The console is switched to client mode first, because the render commands below need it.
		c.run("client");
		assertTrue(c.run("registry block_entities").startsWith("oryls_adventure:cursed_altar\n"));
		c.run("setblock 0 64 0 oryls_adventure:cursed_altar");
		assertInstanceOf(CursedAltar1TileEntity.class, level.m_7702_(new BlockPos(0, 64, 0)));
		String b = c.run("render block 0 64 0"), i = c.run("render item oryls_adventure:cursed_altar");
		assertTrue(b.startsWith("CursedAltar1TileRenderer\n") && i.startsWith("CursedAltar1DisplayItemRenderer\n"));
		// Each required asset or controller name must appear in the block render output; the
		// message names the missing one.
		for (String s : new String[]{"cursedaltar6.geo.json", "cursedaltar6.animation.json", "block/cursedaltar2.png", "controller: idle"})
			assertTrue(b.contains(s), s);
		// The text after each header line must match, so the held item and the placed block show
		// the same content.
		assertEquals(b.substring(b.indexOf('\n')), i.substring(i.indexOf('\n')));
	}
}
