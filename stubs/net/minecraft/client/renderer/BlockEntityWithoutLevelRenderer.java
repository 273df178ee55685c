// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}

	// Stand-in for renderByItem: the plain renderer has no special model for mod items.
	public String render(ItemStack stack) {
		return getClass().getSimpleName() + ": no special model for " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
