/*
 * Plain item with no behaviour of its own, placed under TAB_ORYLS_ADVENTURES_TAB with common
 * rarity and 64 passed to m_41487_.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbOfWitheringItem extends Item {
	public OrbOfWitheringItem() {
		super(new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
