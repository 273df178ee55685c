/*
 * Plain item with epic rarity and no behaviour beyond the base Item.
 */
package net.mcreator.orylsadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEyeOfTheVoidItem extends Item {
	public TheEyeOfTheVoidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
