// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	// CODEC: a marker
	public static final Object f_67815_ = "codec:none";
	// INSTANCE
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
