/*
 * Dark diamond shovel whose anonymous Tier matches the axe's except that m_6631_ returns 5f. It
 * passes 1f and -3f to ShovelItem after the tier and takes the main tab from OrylsAdventureModTabs
 * at construction.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModItems;
import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondShovelItem extends ShovelItem {
	public DarkDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrylsAdventureModItems.DARK_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB).m_41486_());
	}
}
