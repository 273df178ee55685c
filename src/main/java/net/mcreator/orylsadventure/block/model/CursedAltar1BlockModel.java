/*
 * Gives GeckoLib the animation, geometry and texture paths for the altar block entity. Each getter
 * ignores its argument and returns a fixed path, so every altar is drawn from the same three
 * files.
 */
package net.mcreator.orylsadventure.block.model;

import net.mcreator.orylsadventure.block.entity.CursedAltar1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedAltar1BlockModel extends GeoModel<CursedAltar1TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CursedAltar1TileEntity animatable) {
		return new ResourceLocation("oryls_adventure", "animations/cursedaltar6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedAltar1TileEntity animatable) {
		return new ResourceLocation("oryls_adventure", "geo/cursedaltar6.geo.json");
	}

	/**
	 * The texture file name is separate from the geometry and animation names, so renaming one
	 * asset means changing only its own path here.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedAltar1TileEntity entity) {
		return new ResourceLocation("oryls_adventure", "textures/block/cursedaltar2.png");
	}

}
