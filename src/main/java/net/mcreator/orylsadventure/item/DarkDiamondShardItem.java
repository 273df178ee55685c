/*
 * Dark diamond shard item, the ingredient returned by the armor material and the sword tier.
 * Unlike DarkDiamondItem, its properties chain also calls m_41486_().
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkDiamondShardItem extends Item {
	public DarkDiamondShardItem() {
		super(new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
