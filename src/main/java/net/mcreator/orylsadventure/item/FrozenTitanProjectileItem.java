/*
 * Plain item with no behaviour of its own, built with common rarity, 64, and null where other
 * items pass a mod tab.
 */
package net.mcreator.orylsadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenTitanProjectileItem extends Item {
	public FrozenTitanProjectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
