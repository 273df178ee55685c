/*
 * A world-generation feature that sets the forgotten fortress structure-spawner block at the
 * placement origin.
 */
package net.mcreator.orylsadventure.world.features;

import net.mcreator.orylsadventure.init.OrylsAdventureModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ForgottenFortressFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Returns a new instance on each call.
	 */
	public static Feature<?> feature() {
		return new ForgottenFortressFeature();
	}

	public ForgottenFortressFeature() {
		// Built on the empty configuration type, so there are no settings to supply.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Places the structure-spawner block at the origin; no structure data ships.
		context.m_159774_().m_7731_(context.m_159777_(), OrylsAdventureModBlocks.FORGOTTENFORTRESSSTRUCTURESPAWNER.get().m_49966_(), 3);
		// Placement is always reported as successful.
		return true;
	}
}
