// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;

	// Stand-in constructor (no generator or random source here).
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
	}

	// level
	public WorldGenLevel m_159774_() {
		return level;
	}

	// origin
	public BlockPos m_159777_() {
		return origin;
	}
}
