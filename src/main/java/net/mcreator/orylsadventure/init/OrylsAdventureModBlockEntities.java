/*
 * Holds the mod's deferred register of block entity types under the "oryls_adventure" namespace.
 * It declares one entry, "cursed_altar", which creates CursedAltar1TileEntity instances bound to
 * the CURSED_ALTAR block.
 */
package net.mcreator.orylsadventure.init;

import net.mcreator.orylsadventure.block.entity.CursedAltar1TileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrylsAdventureModBlockEntities {
	/**
	 * Entries declared here only take effect once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oryls_adventure");
	// Block entity types are registered after blocks, so CURSED_ALTAR.get() is safe in the supplier.
	public static final RegistryObject<BlockEntityType<CursedAltar1TileEntity>> CURSED_ALTAR = REGISTRY.register("cursed_altar",
			() -> BlockEntityType.Builder.m_155273_(CursedAltar1TileEntity::new, OrylsAdventureModBlocks.CURSED_ALTAR.get()).m_58966_(null));
}
