/*
 * Declares the mod's blocks through one Forge DeferredRegister for the oryls_adventure namespace.
 * Each constant pairs a registry name with a supplier that builds the block. The suppliers run
 * only when the register is attached to the mod event bus and the block registry event fires, and
 * after that each RegistryObject resolves to its block.
 */
package net.mcreator.orylsadventure.init;

import net.mcreator.orylsadventure.block.AbandonedjunglehouseblockBlock;
import net.mcreator.orylsadventure.block.AncientMonstrositySpawnerBlock;
import net.mcreator.orylsadventure.block.AncienttempleblockBlock;
import net.mcreator.orylsadventure.block.CursedAltar1Block;
import net.mcreator.orylsadventure.block.EnderTowerBlockBlock;
import net.mcreator.orylsadventure.block.Endertowerblock1Block;
import net.mcreator.orylsadventure.block.Forgottenfortressstructurespawner1Block;
import net.mcreator.orylsadventure.block.ForgottenfortressstructurespawnerBlock;
import net.mcreator.orylsadventure.block.FrozenDebrisBlock;
import net.mcreator.orylsadventure.block.FrozenDirtBlock;
import net.mcreator.orylsadventure.block.FrozenMetheoriteCoreBlock;
import net.mcreator.orylsadventure.block.FrozenMetheoriteRunesBlockBlock;
import net.mcreator.orylsadventure.block.FrozenMetheriteBlockBlock;
import net.mcreator.orylsadventure.block.FrozenStoneBlock;
import net.mcreator.orylsadventure.block.FrozenTitanHeadBlock;
import net.mcreator.orylsadventure.block.FrozenTitanSummonAltarBlock;
import net.mcreator.orylsadventure.block.FrozenTitanSummonAltarVisualChangeBlock;
import net.mcreator.orylsadventure.block.Monstrousfortressblock1Block;
import net.mcreator.orylsadventure.block.MysteriousmetheoriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrylsAdventureModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on any constant before then throws. Registering the same name twice throws while the
	 * class is being initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oryls_adventure");
	/**
	 * The string is the block's registry ID within oryls_adventure and is saved in worlds.
	 * Renaming it changes the ID, so blocks already placed under the old name are no longer found.
	 */
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", () -> new FrozenStoneBlock());
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", () -> new FrozenDirtBlock());
	/**
	 * The altar and its visual-change variant are registered as two separate blocks, each with its
	 * own ID.
	 */
	public static final RegistryObject<Block> FROZEN_TITAN_SUMMON_ALTAR = REGISTRY.register("frozen_titan_summon_altar", () -> new FrozenTitanSummonAltarBlock());
	public static final RegistryObject<Block> FROZEN_TITAN_SUMMON_ALTAR_VISUAL_CHANGE = REGISTRY.register("frozen_titan_summon_altar_visual_change",
			() -> new FrozenTitanSummonAltarVisualChangeBlock());
	public static final RegistryObject<Block> FROZEN_METHERITE_BLOCK = REGISTRY.register("frozen_metherite_block", () -> new FrozenMetheriteBlockBlock());
	public static final RegistryObject<Block> FROZEN_DEBRIS = REGISTRY.register("frozen_debris", () -> new FrozenDebrisBlock());
	public static final RegistryObject<Block> FROZEN_METHEORITE_RUNES_BLOCK = REGISTRY.register("frozen_metheorite_runes_block", () -> new FrozenMetheoriteRunesBlockBlock());
	public static final RegistryObject<Block> FROZEN_METHEORITE_CORE = REGISTRY.register("frozen_metheorite_core", () -> new FrozenMetheoriteCoreBlock());
	public static final RegistryObject<Block> FROZEN_TITAN_HEAD = REGISTRY.register("frozen_titan_head", () -> new FrozenTitanHeadBlock());
	/**
	 * There are two forgotten fortress spawners, this one and forgottenfortressstructurespawner_1
	 * at the end, and they are backed by different block classes.
	 */
	public static final RegistryObject<Block> FORGOTTENFORTRESSSTRUCTURESPAWNER = REGISTRY.register("forgottenfortressstructurespawner",
			() -> new ForgottenfortressstructurespawnerBlock());
	public static final RegistryObject<Block> MONSTROUSFORTRESSBLOCK_1 = REGISTRY.register("monstrousfortressblock_1", () -> new Monstrousfortressblock1Block());
	/**
	 * The ID cursed_altar is built from CursedAltar1Block. Worlds refer to the ID, not the class
	 * name.
	 */
	public static final RegistryObject<Block> CURSED_ALTAR = REGISTRY.register("cursed_altar", () -> new CursedAltar1Block());
	public static final RegistryObject<Block> ENDER_TOWER_BLOCK = REGISTRY.register("ender_tower_block", () -> new EnderTowerBlockBlock());
	public static final RegistryObject<Block> ANCIENT_MONSTROSITY_SPAWNER = REGISTRY.register("ancient_monstrosity_spawner", () -> new AncientMonstrositySpawnerBlock());
	/**
	 * From here on, the constants and IDs say structure spawner while the classes carry other
	 * names, such as AncienttempleblockBlock here and MysteriousmetheoriteblockBlock for the
	 * frozen metheorite spawner.
	 */
	public static final RegistryObject<Block> ANCIENTTEMPLESTRUCTURESPAWNER = REGISTRY.register("ancienttemplestructurespawner", () -> new AncienttempleblockBlock());
	public static final RegistryObject<Block> FROZENMETHEORITESTRUCTURESPAWNER = REGISTRY.register("frozenmetheoritestructurespawner",
			() -> new MysteriousmetheoriteblockBlock());
	public static final RegistryObject<Block> ABANDONEDJUNGLEHOUSESTRUCTURESPAWNER = REGISTRY.register("abandonedjunglehousestructurespawner",
			() -> new AbandonedjunglehouseblockBlock());
	/**
	 * endertowerstructurespawner uses Endertowerblock1Block and is distinct from ender_tower_block
	 * above, which uses EnderTowerBlockBlock.
	 */
	public static final RegistryObject<Block> ENDERTOWERSTRUCTURESPAWNER = REGISTRY.register("endertowerstructurespawner", () -> new Endertowerblock1Block());
	public static final RegistryObject<Block> FORGOTTENFORTRESSSTRUCTURESPAWNER_1 = REGISTRY.register("forgottenfortressstructurespawner_1", () -> new Forgottenfortressstructurespawner1Block());
}
