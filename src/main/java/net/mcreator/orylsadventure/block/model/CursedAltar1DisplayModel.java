/*
 * Gives GeckoLib the resource paths for the altar's display item. These are the same three files
 * the block model uses, so the item and the placed block look and animate alike.
 */
package net.mcreator.orylsadventure.block.model;

import net.mcreator.orylsadventure.block.display.CursedAltar1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedAltar1DisplayModel extends GeoModel<CursedAltar1DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CursedAltar1DisplayItem animatable) {
		return new ResourceLocation("oryls_adventure", "animations/cursedaltar6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedAltar1DisplayItem animatable) {
		return new ResourceLocation("oryls_adventure", "geo/cursedaltar6.geo.json");
	}

	/**
	 * This must stay in step with CursedAltar1BlockModel, or the item and the block will show
	 * different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedAltar1DisplayItem entity) {
		return new ResourceLocation("oryls_adventure", "textures/block/cursedaltar2.png");
	}

}
