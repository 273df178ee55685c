/*
 * GeckoLib model for the stone creature. It reuses the stone brute's animation and geometry files,
 * so both entities share one rig and one set of animations and differ only in the texture their
 * getTexture() names.
 */
package net.mcreator.orylsadventure.entity.model;

import net.mcreator.orylsadventure.entity.StoneCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneCreatureModel extends AnimatedGeoModel<StoneCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneCreatureEntity entity) {
		return new ResourceLocation("oryls_adventure", "animations/stonebrute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneCreatureEntity entity) {
		return new ResourceLocation("oryls_adventure", "geo/stonebrute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneCreatureEntity entity) {
		// The texture is looked up as textures/entities/<getTexture()>.png in oryls_adventure.
		return new ResourceLocation("oryls_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
