// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	// Draws the item the entity supplies.
	@Override
	public String render(T entity) {
		// Minecraft hides the item in its first two ticks near the camera; not here.
		ItemStack stack = entity.m_7846_();
		ResourceLocation item = stack == null ? null : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return getClass().getSimpleName() + "\n  item: " + item;
	}
}
