/*
 * Draws the altar's display item through GeckoLib, taking its geometry, animation and texture from
 * CursedAltar1DisplayModel.
 */
package net.mcreator.orylsadventure.block.renderer;

import net.mcreator.orylsadventure.block.display.CursedAltar1DisplayItem;
import net.mcreator.orylsadventure.block.model.CursedAltar1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedAltar1DisplayItemRenderer extends GeoItemRenderer<CursedAltar1DisplayItem> {

	/**
	 * getTextureLocation later resolves the texture against the model passed here.
	 */
	public CursedAltar1DisplayItemRenderer() {
		super(new CursedAltar1DisplayModel());
	}

	@Override
	public RenderType getRenderType(CursedAltar1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
