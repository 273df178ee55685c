// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	// The codec is not used in the stand-in.
	public Feature(Object codec) {
	}

	// place
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.FEATURES.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}
