/*
 * Dark diamond pickaxe on an anonymous Tier that matches the axe's except that m_6624_ returns 10f
 * instead of 8f and m_6631_ returns 4f instead of 9f. The values 1 and -3f go to PickaxeItem after
 * the tier.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModItems;
import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondPickaxeItem extends PickaxeItem {
	public DarkDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB).m_41486_());
	}
}
