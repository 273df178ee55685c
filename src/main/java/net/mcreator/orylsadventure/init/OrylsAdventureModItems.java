/*
 * Declares the items of the oryls_adventure namespace in one DeferredRegister, where each public
 * field pairs a registry name with a supplier that builds the item later, when the register's
 * suppliers are run. Plain items come from their own item classes. Spawn eggs come from
 * ForgeSpawnEggItem bound to an entity type from OrylsAdventureModEntities. Block items go through
 * the private block helper, which takes its name from a block in OrylsAdventureModBlocks. The
 * fields are set during static initialization in declaration order and share the single REGISTRY
 * declared first, so other code reads the built items through get() on these RegistryObject
 * fields.
 */
package net.mcreator.orylsadventure.init;

import net.mcreator.orylsadventure.block.display.CursedAltar1DisplayItem;
import net.mcreator.orylsadventure.item.AncientMonstrosityProjectile2Item;
import net.mcreator.orylsadventure.item.AncientMonstrosityProjectileItem;
import net.mcreator.orylsadventure.item.AncientScrollItem;
import net.mcreator.orylsadventure.item.BigSwordItem;
import net.mcreator.orylsadventure.item.CorruptedEnderPearlItem;
import net.mcreator.orylsadventure.item.DarkDiamondAndIceItem;
import net.mcreator.orylsadventure.item.DarkDiamondArmorItem;
import net.mcreator.orylsadventure.item.DarkDiamondAxeItem;
import net.mcreator.orylsadventure.item.DarkDiamondHoeItem;
import net.mcreator.orylsadventure.item.DarkDiamondItem;
import net.mcreator.orylsadventure.item.DarkDiamondPickaxeItem;
import net.mcreator.orylsadventure.item.DarkDiamondShardItem;
import net.mcreator.orylsadventure.item.DarkDiamondShovelItem;
import net.mcreator.orylsadventure.item.DarkDiamondSwordItem;
import net.mcreator.orylsadventure.item.EndlessStormItem;
import net.mcreator.orylsadventure.item.FrozenRuneItem;
import net.mcreator.orylsadventure.item.FrozenSkyItem;
import net.mcreator.orylsadventure.item.FrozenTitanProjectile2Item;
import net.mcreator.orylsadventure.item.FrozenTitanProjectileItem;
import net.mcreator.orylsadventure.item.OrbOfWitheringItem;
import net.mcreator.orylsadventure.item.PoisonedAncientScrollItem;
import net.mcreator.orylsadventure.item.PoisonousGemItem;
import net.mcreator.orylsadventure.item.PscrolldarkdiamondswordItem;
import net.mcreator.orylsadventure.item.PscrolldiamondswordItem;
import net.mcreator.orylsadventure.item.PscrollgoldenswordItem;
import net.mcreator.orylsadventure.item.PscrollironswordItem;
import net.mcreator.orylsadventure.item.PscrollnetheriteswordItem;
import net.mcreator.orylsadventure.item.PscrollstoneswordItem;
import net.mcreator.orylsadventure.item.PscrollwoodenswordItem;
import net.mcreator.orylsadventure.item.RuneOfExplosionsItem;
import net.mcreator.orylsadventure.item.RunedStoneItem;
import net.mcreator.orylsadventure.item.SaveYourFutureItem;
import net.mcreator.orylsadventure.item.StaffOfFrostItem;
import net.mcreator.orylsadventure.item.TheEndersentItem;
import net.mcreator.orylsadventure.item.TheEyeOfTheVoidItem;
import net.mcreator.orylsadventure.item.TheskullcrusherItem;
import net.mcreator.orylsadventure.item.WitheredAncientScrollEmptyItem;
import net.mcreator.orylsadventure.item.WitheredAncientScrollItem;
import net.mcreator.orylsadventure.item.WscrolldarkdiamondswordItem;
import net.mcreator.orylsadventure.item.WscrolldiamondswordItem;
import net.mcreator.orylsadventure.item.WscrollgoldenswordItem;
import net.mcreator.orylsadventure.item.WscrollironswordItem;
import net.mcreator.orylsadventure.item.WscrollnetheriteswordItem;
import net.mcreator.orylsadventure.item.WscrollstoneswordItem;
import net.mcreator.orylsadventure.item.WscrollwoodenswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the class is never instantiated here and is used through its fields.
 */
public class OrylsAdventureModItems {
	/**
	 * Must stay the first field, because Java runs static initializers top to bottom: direct uses
	 * of REGISTRY written above it would not compile, and calls routed through block would see it
	 * still null and fail class loading with a NullPointerException. The namespace string forms
	 * the first half of every id here, so the name dark_diamond below becomes
	 * oryls_adventure:dark_diamond.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oryls_adventure");
	/**
	 * Only the lambda is stored, and new DarkDiamondItem() runs when the register fires rather
	 * than while this class loads; every entry below follows the same pattern. A name given twice
	 * to this register makes the second register call throw, so each string must be unique.
	 */
	public static final RegistryObject<Item> DARK_DIAMOND = REGISTRY.register("dark_diamond", () -> new DarkDiamondItem());
	public static final RegistryObject<Item> DARK_DIAMOND_SWORD = REGISTRY.register("dark_diamond_sword", () -> new DarkDiamondSwordItem());
	public static final RegistryObject<Item> DARK_DIAMOND_PICKAXE = REGISTRY.register("dark_diamond_pickaxe", () -> new DarkDiamondPickaxeItem());
	public static final RegistryObject<Item> DARK_DIAMOND_AXE = REGISTRY.register("dark_diamond_axe", () -> new DarkDiamondAxeItem());
	public static final RegistryObject<Item> DARK_DIAMOND_SHOVEL = REGISTRY.register("dark_diamond_shovel", () -> new DarkDiamondShovelItem());
	public static final RegistryObject<Item> DARK_DIAMOND_HOE = REGISTRY.register("dark_diamond_hoe", () -> new DarkDiamondHoeItem());
	/**
	 * The four armor pieces are nested classes of DarkDiamondArmorItem, each registered under its
	 * own id, so each slot is a separate item.
	 */
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_HELMET = REGISTRY.register("dark_diamond_armor_helmet", () -> new DarkDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("dark_diamond_armor_chestplate", () -> new DarkDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("dark_diamond_armor_leggings", () -> new DarkDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("dark_diamond_armor_boots", () -> new DarkDiamondArmorItem.Boots());
	public static final RegistryObject<Item> DARK_DIAMOND_SHARD = REGISTRY.register("dark_diamond_shard", () -> new DarkDiamondShardItem());
	public static final RegistryObject<Item> ANCIENT_SCROLL = REGISTRY.register("ancient_scroll", () -> new AncientScrollItem());
	public static final RegistryObject<Item> POISONOUS_GEM = REGISTRY.register("poisonous_gem", () -> new PoisonousGemItem());
	public static final RegistryObject<Item> POISONED_ANCIENT_SCROLL = REGISTRY.register("poisoned_ancient_scroll", () -> new PoisonedAncientScrollItem());
	/**
	 * This entry and the six after it follow one pattern, one item per sword named in the id, with
	 * each field name being its id upper-cased.
	 */
	public static final RegistryObject<Item> PSCROLLWOODENSWORD = REGISTRY.register("pscrollwoodensword", () -> new PscrollwoodenswordItem());
	public static final RegistryObject<Item> PSCROLLSTONESWORD = REGISTRY.register("pscrollstonesword", () -> new PscrollstoneswordItem());
	public static final RegistryObject<Item> PSCROLLGOLDENSWORD = REGISTRY.register("pscrollgoldensword", () -> new PscrollgoldenswordItem());
	public static final RegistryObject<Item> PSCROLLIRONSWORD = REGISTRY.register("pscrollironsword", () -> new PscrollironswordItem());
	public static final RegistryObject<Item> PSCROLLDIAMONDSWORD = REGISTRY.register("pscrolldiamondsword", () -> new PscrolldiamondswordItem());
	public static final RegistryObject<Item> PSCROLLNETHERITESWORD = REGISTRY.register("pscrollnetheritesword", () -> new PscrollnetheriteswordItem());
	public static final RegistryObject<Item> PSCROLLDARKDIAMONDSWORD = REGISTRY.register("pscrolldarkdiamondsword", () -> new PscrolldarkdiamondswordItem());
	public static final RegistryObject<Item> WITHERED_ANCIENT_SCROLL = REGISTRY.register("withered_ancient_scroll", () -> new WitheredAncientScrollItem());
	public static final RegistryObject<Item> WITHERED_ANCIENT_SCROLL_EMPTY = REGISTRY.register("withered_ancient_scroll_empty", () -> new WitheredAncientScrollEmptyItem());
	/**
	 * Other code and saved data refer to the id string, not the class name: this entry is
	 * oryls_adventure:wither_orb even though it builds an OrbOfWitheringItem, so renaming the
	 * class leaves the id alone, while editing the string gives the item a new id.
	 */
	public static final RegistryObject<Item> WITHER_ORB = REGISTRY.register("wither_orb", () -> new OrbOfWitheringItem());
	public static final RegistryObject<Item> WSCROLLWOODENSWORD = REGISTRY.register("wscrollwoodensword", () -> new WscrollwoodenswordItem());
	public static final RegistryObject<Item> WSCROLLGOLDENSWORD = REGISTRY.register("wscrollgoldensword", () -> new WscrollgoldenswordItem());
	public static final RegistryObject<Item> WSCROLLSTONESWORD = REGISTRY.register("wscrollstonesword", () -> new WscrollstoneswordItem());
	public static final RegistryObject<Item> WSCROLLIRONSWORD = REGISTRY.register("wscrollironsword", () -> new WscrollironswordItem());
	public static final RegistryObject<Item> WSCROLLDIAMONDSWORD = REGISTRY.register("wscrolldiamondsword", () -> new WscrolldiamondswordItem());
	public static final RegistryObject<Item> WSCROLLNETHERITESWORD = REGISTRY.register("wscrollnetheritesword", () -> new WscrollnetheriteswordItem());
	public static final RegistryObject<Item> WSCROLLDARKDIAMONDSWORD = REGISTRY.register("wscrolldarkdiamondsword", () -> new WscrolldarkdiamondswordItem());
	public static final RegistryObject<Item> FROZEN_RUNE = REGISTRY.register("frozen_rune", () -> new FrozenRuneItem());
	public static final RegistryObject<Item> RUNE_OF_EXPLOSIONS = REGISTRY.register("rune_of_explosions", () -> new RuneOfExplosionsItem());
	/**
	 * Block items go through block, so their id is taken from the block's own id rather than typed
	 * here. At this point the block RegistryObject is asked only for its id; the block itself is
	 * fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> FROZEN_STONE = block(OrylsAdventureModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> FROZEN_DIRT = block(OrylsAdventureModBlocks.FROZEN_DIRT);
	public static final RegistryObject<Item> FROZEN_TITAN_SUMMON_ALTAR = block(OrylsAdventureModBlocks.FROZEN_TITAN_SUMMON_ALTAR);
	public static final RegistryObject<Item> FROZEN_TITAN_SUMMON_ALTAR_VISUAL_CHANGE = block(OrylsAdventureModBlocks.FROZEN_TITAN_SUMMON_ALTAR_VISUAL_CHANGE);
	/**
	 * Another case where the id, ice_and_steel, differs from the class it builds,
	 * DarkDiamondAndIceItem.
	 */
	public static final RegistryObject<Item> ICE_AND_STEEL = REGISTRY.register("ice_and_steel", () -> new DarkDiamondAndIceItem());
	public static final RegistryObject<Item> FROZEN_METHERITE_BLOCK = block(OrylsAdventureModBlocks.FROZEN_METHERITE_BLOCK);
	public static final RegistryObject<Item> FROZEN_DEBRIS = block(OrylsAdventureModBlocks.FROZEN_DEBRIS);
	public static final RegistryObject<Item> FROZEN_METHEORITE_RUNES_BLOCK = block(OrylsAdventureModBlocks.FROZEN_METHEORITE_RUNES_BLOCK);
	public static final RegistryObject<Item> FROZEN_METHEORITE_CORE = block(OrylsAdventureModBlocks.FROZEN_METHEORITE_CORE);
	public static final RegistryObject<Item> FROZEN_TITAN_HEAD = block(OrylsAdventureModBlocks.FROZEN_TITAN_HEAD);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so passing the RegistryObject lets the egg
	 * resolve STONE_BEAST after entity types are registered instead of while this class loads. The
	 * two negative ints are passed as the egg's two colour values, written as signed ints, and
	 * every egg below is built the same way with a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> STONE_BEAST_SPAWN_EGG = REGISTRY.register("stone_beast_spawn_egg", () -> new ForgeSpawnEggItem(OrylsAdventureModEntities.STONE_BEAST, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ICEGOLEM_SPAWN_EGG = REGISTRY.register("icegolem_spawn_egg", () -> new ForgeSpawnEggItem(OrylsAdventureModEntities.ICEGOLEM, -10040065, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> STONE_BRUTE_SPAWN_EGG = REGISTRY.register("stone_brute_spawn_egg", () -> new ForgeSpawnEggItem(OrylsAdventureModEntities.STONE_BRUTE, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> STONE_CREATURE_SPAWN_EGG = REGISTRY.register("stone_creature_spawn_egg", () -> new ForgeSpawnEggItem(OrylsAdventureModEntities.STONE_CREATURE, -10066330, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_TITAN_SPAWN_EGG = REGISTRY.register("frozen_titan_spawn_egg", () -> new ForgeSpawnEggItem(OrylsAdventureModEntities.FROZEN_TITAN, -16724737, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_TITAN_PROJECTILE = REGISTRY.register("frozen_titan_projectile", () -> new FrozenTitanProjectileItem());
	public static final RegistryObject<Item> FROZEN_TITAN_PROJECTILE_2 = REGISTRY.register("frozen_titan_projectile_2", () -> new FrozenTitanProjectile2Item());
	/**
	 * The id runed_giant_blade is backed by BigSwordItem; the string, not the class name, is what
	 * identifies it.
	 */
	public static final RegistryObject<Item> RUNED_GIANT_BLADE = REGISTRY.register("runed_giant_blade", () -> new BigSwordItem());
	/**
	 * Structure spawner blocks get plain BlockItems like the other blocks, so they can be held in
	 * an inventory and placed.
	 */
	public static final RegistryObject<Item> FORGOTTENFORTRESSSTRUCTURESPAWNER = block(OrylsAdventureModBlocks.FORGOTTENFORTRESSSTRUCTURESPAWNER);
	public static final RegistryObject<Item> RUNED_STONE = REGISTRY.register("runed_stone", () -> new RunedStoneItem());
	public static final RegistryObject<Item> ANCIENT_MONSTROSITY_SPAWN_EGG = REGISTRY.register("ancient_monstrosity_spawn_egg", () -> new ForgeSpawnEggItem(OrylsAdventureModEntities.ANCIENT_MONSTROSITY, -13421773, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_MONSTROSITY_PROJECTILE = REGISTRY.register("ancient_monstrosity_projectile", () -> new AncientMonstrosityProjectileItem());
	public static final RegistryObject<Item> ANCIENT_MONSTROSITY_PROJECTILE_2 = REGISTRY.register("ancient_monstrosity_projectile_2", () -> new AncientMonstrosityProjectile2Item());
	public static final RegistryObject<Item> MONSTROUSFORTRESSBLOCK_1 = block(OrylsAdventureModBlocks.MONSTROUSFORTRESSBLOCK_1);
	public static final RegistryObject<Item> STAFF_OF_FROST = REGISTRY.register("staff_of_frost", () -> new StaffOfFrostItem());
	public static final RegistryObject<Item> THESKULLCRUSHER = REGISTRY.register("theskullcrusher", () -> new TheskullcrusherItem());
	public static final RegistryObject<Item> VENGEFUL_WARDEN_SPAWN_EGG = REGISTRY.register("vengeful_warden_spawn_egg", () -> new ForgeSpawnEggItem(OrylsAdventureModEntities.VENGEFUL_WARDEN, -16777165, -6723841, new Item.Properties()));
	/**
	 * The id the_vengeful_hammer is built from TheEndersentItem, so searching for the class name
	 * will not find the id.
	 */
	public static final RegistryObject<Item> THE_VENGEFUL_HAMMER = REGISTRY.register("the_vengeful_hammer", () -> new TheEndersentItem());
	/**
	 * Unlike the block helper, this entry builds a CursedAltar1DisplayItem for the block, but it
	 * derives its name the same way through getId and m_135815_, so item and block share one name.
	 * OrylsAdventureModBlocks.CURSED_ALTAR.get() is called inside the lambda, so it only needs the
	 * block to exist when items are built, not when this field is set.
	 */
	public static final RegistryObject<Item> CURSED_ALTAR = REGISTRY.register(OrylsAdventureModBlocks.CURSED_ALTAR.getId().m_135815_(), () -> new CursedAltar1DisplayItem(OrylsAdventureModBlocks.CURSED_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_ENDER_PEARL = REGISTRY.register("corrupted_ender_pearl", () -> new CorruptedEnderPearlItem());
	public static final RegistryObject<Item> ENDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("endstone_golem_spawn_egg", () -> new ForgeSpawnEggItem(OrylsAdventureModEntities.ENDSTONE_GOLEM, -103, -52, new Item.Properties()));
	/**
	 * The id cursed_eye is backed by TheEyeOfTheVoidItem.
	 */
	public static final RegistryObject<Item> CURSED_EYE = REGISTRY.register("cursed_eye", () -> new TheEyeOfTheVoidItem());
	public static final RegistryObject<Item> ENDER_TOWER_BLOCK = block(OrylsAdventureModBlocks.ENDER_TOWER_BLOCK);
	public static final RegistryObject<Item> ANCIENT_MONSTROSITY_SPAWNER = block(OrylsAdventureModBlocks.ANCIENT_MONSTROSITY_SPAWNER);
	public static final RegistryObject<Item> SAVE_YOUR_FUTURE = REGISTRY.register("save_your_future", () -> new SaveYourFutureItem());
	public static final RegistryObject<Item> ENDLESS_STORM = REGISTRY.register("endless_storm", () -> new EndlessStormItem());
	public static final RegistryObject<Item> FROZEN_SKY = REGISTRY.register("frozen_sky", () -> new FrozenSkyItem());
	public static final RegistryObject<Item> ANCIENTTEMPLESTRUCTURESPAWNER = block(OrylsAdventureModBlocks.ANCIENTTEMPLESTRUCTURESPAWNER);
	public static final RegistryObject<Item> FROZENMETHEORITESTRUCTURESPAWNER = block(OrylsAdventureModBlocks.FROZENMETHEORITESTRUCTURESPAWNER);
	public static final RegistryObject<Item> ABANDONEDJUNGLEHOUSESTRUCTURESPAWNER = block(OrylsAdventureModBlocks.ABANDONEDJUNGLEHOUSESTRUCTURESPAWNER);
	public static final RegistryObject<Item> ENDERTOWERSTRUCTURESPAWNER = block(OrylsAdventureModBlocks.ENDERTOWERSTRUCTURESPAWNER);
	/**
	 * Each block helper call takes its name from its block, so two different blocks, as with this
	 * one and FORGOTTENFORTRESSSTRUCTURESPAWNER, give two different items, while passing the same
	 * block twice would repeat a name and make the second register call throw.
	 */
	public static final RegistryObject<Item> FORGOTTENFORTRESSSTRUCTURESPAWNER_1 = block(OrylsAdventureModBlocks.FORGOTTENFORTRESSSTRUCTURESPAWNER_1);

	/**
	 * Builds the item for a block under the block's own name. The item always takes this
	 * register's namespace and the block's path, so a block whose id ends in frozen_stone yields
	 * the item oryls_adventure:frozen_stone.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is read now, during static initialization, which works because a RegistryObject
		// knows its id from creation. block.get() stays inside the lambda because the block object
		// exists only after block registration, which Forge runs before item registration. A new
		// Item.Properties is made on each call, so no two block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
