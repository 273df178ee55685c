/*
 * Plain sword on Tiers.f_43343_ with attack damage bonus 3 and speed modifier -2.4, listed under
 * TAB_SCROLLED_SWORDS, not the main tab.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PscrollstoneswordItem extends SwordItem {
	public PscrollstoneswordItem() {
		super(Tiers.f_43343_, 3, -2.4f, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_SCROLLED_SWORDS));
	}
}
