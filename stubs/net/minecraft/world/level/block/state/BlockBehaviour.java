// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	// Nothing in the stand-in reads the properties.
	public static class Properties {
		private Properties() {
		}

		// of
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		// strength(destroyTime, explosionResistance)
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
