/*
 * GeckoLib model for the stone brute. Animation and geometry come from fixed stonebrute files in
 * oryls_adventure, while the texture file name is taken from each entity's getTexture().
 */
package net.mcreator.orylsadventure.entity.model;

import net.mcreator.orylsadventure.entity.StoneBruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneBruteModel extends AnimatedGeoModel<StoneBruteEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneBruteEntity entity) {
		return new ResourceLocation("oryls_adventure", "animations/stonebrute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneBruteEntity entity) {
		// StoneCreatureModel uses these same geometry and animation paths, so editing these files
		// changes both creatures.
		return new ResourceLocation("oryls_adventure", "geo/stonebrute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneBruteEntity entity) {
		return new ResourceLocation("oryls_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
