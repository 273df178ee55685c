// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// Drops pos and state; vanilla keeps both.
		this.type = type;
	}

	// getType
	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
