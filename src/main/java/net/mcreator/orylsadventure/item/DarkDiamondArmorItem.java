/*
 * Defines four dark diamond armor pieces that share one set of material numbers. The abstract base
 * hands an anonymous ArmorMaterial plus the slot and properties to ArmorItem, and each nested
 * class fixes its slot, reads the main tab and names its texture. Each piece builds its own
 * material object from the same code, so a value changed here changes all four. The tab field is
 * read when a piece is constructed, so OrylsAdventureModTabs.load() has to have run first.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModItems;
import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkDiamondArmorItem extends ArmorItem {
	public DarkDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 80. For example,
				// index 0 gives 13 * 80 = 1040 and index 2 gives 16 * 80 = 1280. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, and the four entries sum to 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to minecraft, so this reuses the
				// vanilla equip_netherite sound rather than one of this mod's.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the shard, whereas the axe, hoe, pickaxe and shovel tiers use the full
				// DARK_DIAMOND.
				return Ingredient.m_43927_(new ItemStack(OrylsAdventureModItems.DARK_DIAMOND_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "dark_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 3.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}

		}, slot, properties);
	}

	public static class Helmet extends DarkDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oryls_adventure:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends DarkDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oryls_adventure:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends DarkDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1.
			return "oryls_adventure:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends DarkDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oryls_adventure:textures/models/armor/netherite__layer_1.png";
		}
	}
}
