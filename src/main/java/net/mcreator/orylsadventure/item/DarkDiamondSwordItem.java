/*
 * Dark diamond sword with its own Tier numbers: 3000, 4f, 4.5f, 1 and 30. Unlike the four tools,
 * its tier's ingredient is DARK_DIAMOND_SHARD. The 3 and -2.4f after the tier are SwordItem's own
 * damage and speed arguments.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModItems;
import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondSwordItem extends SwordItem {
	public DarkDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OrylsAdventureModItems.DARK_DIAMOND_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB).m_41486_());
	}
}
