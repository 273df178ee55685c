// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	// getBlock
	public Block m_60734_() {
		return owner;
	}
}
