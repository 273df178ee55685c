/*
 * GeckoLib model for the ice golem. It gives the renderer fixed animation and geometry files in
 * the oryls_adventure namespace, plus a texture path that each entity picks through getTexture().
 */
package net.mcreator.orylsadventure.entity.model;

import net.mcreator.orylsadventure.entity.IcegolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IcegolemModel extends AnimatedGeoModel<IcegolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcegolemEntity entity) {
		return new ResourceLocation("oryls_adventure", "animations/icegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcegolemEntity entity) {
		return new ResourceLocation("oryls_adventure", "geo/icegolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcegolemEntity entity) {
		// An entity whose getTexture() returns "a" loads textures/entities/a.png.
		return new ResourceLocation("oryls_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
