// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityWithoutLevelRenderer {
	// Stand-in for renderByItem: no special model here.
	public String render(ItemStack stack) {
		return getClass().getSimpleName() + ": no special model for " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
