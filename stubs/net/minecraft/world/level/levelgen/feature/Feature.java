// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// The codec is not used in the stand-in.
	public Feature(Object codec) {
	}

	// place
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
