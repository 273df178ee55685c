/*
 * GeckoLib model for the stone beast. It resolves the stonebeast1 animation and geometry files in
 * the oryls_adventure namespace, and a per-entity texture named by getTexture().
 */
package net.mcreator.orylsadventure.entity.model;

import net.mcreator.orylsadventure.entity.StoneBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneBeastModel extends AnimatedGeoModel<StoneBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneBeastEntity entity) {
		return new ResourceLocation("oryls_adventure", "animations/stonebeast1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneBeastEntity entity) {
		return new ResourceLocation("oryls_adventure", "geo/stonebeast1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneBeastEntity entity) {
		// Only the texture varies per entity. The returned name gets .png appended under
		// textures/entities/, and nothing here checks that the file exists.
		return new ResourceLocation("oryls_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
