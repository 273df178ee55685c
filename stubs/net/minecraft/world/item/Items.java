// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	// AIR
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	// a vanilla spawn egg (allay)
	public static final Item f_220212_ = new Item(new Item.Properties().m_41491_(null));
}
