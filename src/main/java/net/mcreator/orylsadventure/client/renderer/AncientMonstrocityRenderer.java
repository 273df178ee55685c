/*
 * GeckoLib renderer that draws AncientMonstrocityEntity with AncientMonstrocityModel; after super,
 * the constructor sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.orylsadventure.client.renderer;

import net.mcreator.orylsadventure.entity.AncientMonstrocityEntity;
import net.mcreator.orylsadventure.entity.model.AncientMonstrocityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientMonstrocityRenderer extends GeoEntityRenderer<AncientMonstrocityEntity> {
	public AncientMonstrocityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientMonstrocityModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture is not used: on each call the render type comes from
	 * getTextureLocation(animatable), handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(AncientMonstrocityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
