// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	// Stand-in for a render pass: says what would be drawn.
	String render(T blockEntity);
}
