/*
 * Checks, for each of five feature ids, that the console command place at 10 64 10 reports success
 * and that the feature makes exactly one block write, at that position, leaving the spawner block
 * mapped to that id. An anonymous level subclass records every position passed to m_7731_, so the
 * recorded list holds all such writes in order.
 */
package net.mcreator.orylsadventure.world.features;

import static net.mcreator.orylsadventure.init.OrylsAdventureModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Console;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@Test
	void eachFeaturePlacesOnlyItsSpawner() {
		Map<String, RegistryObject<Block>> spawners = Map.of("forgotten_fortress", FORGOTTENFORTRESSSTRUCTURESPAWNER, "abandoned_jungle_house", ABANDONEDJUNGLEHOUSESTRUCTURESPAWNER,
				"mysterious_metheorite", FROZENMETHEORITESTRUCTURESPAWNER, "ancient_temple", ANCIENTTEMPLESTRUCTURESPAWNER, "ender_tower", ENDERTOWERSTRUCTURESPAWNER);
		spawners.forEach((id, block) -> {
			List<BlockPos> set = new ArrayList<>();
			ServerLevel level = new ServerLevel() {
				@Override
				public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
					set.add(pos);
					// Passes the write on, so the block is really stored and m_8055_ below can
					// read it back.
					return super.m_7731_(pos, state, flags);
				}
			};
			assertEquals("placed oryls_adventure:" + id + " at 10 64 10", new Console(level).run("place oryls_adventure:" + id + " 10 64 10"));
			assertEquals(List.of(new BlockPos(10, 64, 10)), set);
			assertSame(block.get(), level.m_8055_(set.get(0)).m_60734_());
		});
	}
}
