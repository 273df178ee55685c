/*
 * Draws the altar block entity through GeckoLib, using CursedAltar1BlockModel for its geometry,
 * animation and texture.
 */
package net.mcreator.orylsadventure.block.renderer;

import net.mcreator.orylsadventure.block.entity.CursedAltar1TileEntity;
import net.mcreator.orylsadventure.block.model.CursedAltar1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedAltar1TileRenderer extends GeoBlockRenderer<CursedAltar1TileEntity> {

	/**
	 * A new model instance is made for each renderer, and every later texture lookup goes through
	 * it.
	 */
	public CursedAltar1TileRenderer() {
		super(new CursedAltar1BlockModel());
	}

	@Override
	public RenderType getRenderType(CursedAltar1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
