/*
 * Loads the mod and checks that each public RegistryObject field in the holder classes resolves to
 * the same object the Forge registry stores under its id, and that each holder has the expected
 * number of entries. It also counts the entity types whose instances are living and checks the
 * titan's health of 500.
 */
package net.mcreator.orylsadventure.init;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadFillsRegistersAndAttributes() throws Exception {
		ModLoader.load();
		// Each row holds the holder class, the Forge registry it fills, and the number of
		// RegistryObject fields expected there.
		Object[][] regs = {{OrylsAdventureModItems.class, ForgeRegistries.ITEMS, 75}, {OrylsAdventureModBlocks.class, ForgeRegistries.BLOCKS, 19},
				{OrylsAdventureModEntities.class, ForgeRegistries.ENTITY_TYPES, 14}, {OrylsAdventureModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 6},
				{OrylsAdventureModSounds.class, ForgeRegistries.SOUND_EVENTS, 22}, {OrylsAdventureModFeatures.class, ForgeRegistries.FEATURES, 5},
				{OrylsAdventureModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, 1}};
		for (Object[] r : regs) {
			int n = 0;
			// Only public fields are seen, and fields of any other type are skipped.
			for (Field f : ((Class<?>) r[0]).getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					// assertSame checks identity, and the message names the id that does not
					// match.
					assertSame(o.get(), ((IForgeRegistry<?>) r[1]).getValue(o.getId()), o.getId().toString());
					n++;
				}
			assertEquals(r[2], n);
		}
		ServerLevel level = new ServerLevel();
		int living = 0;
		for (Field f : OrylsAdventureModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o && ((EntityType<?>) o.get()).m_20615_(level) instanceof LivingEntity)
				living++;
		// 12 of the 14 entity types must make living entities.
		assertEquals(12, living);
		assertEquals(500, OrylsAdventureModEntities.FROZEN_TITAN.get().m_20615_(level).m_21233_());
	}
}
