/*
 * Passes null to m_41491_ like the projectile item, but with Rarity.EPIC.
 */
package net.mcreator.orylsadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenRuneItem extends Item {
	public FrozenRuneItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
