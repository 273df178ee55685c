/*
 * GeckoLib renderer that draws VengefulWardenEntity with VengefulWardenModel; the constructor sets
 * the inherited f_114477_ to 0.5f after super.
 */
package net.mcreator.orylsadventure.client.renderer;

import net.mcreator.orylsadventure.entity.VengefulWardenEntity;
import net.mcreator.orylsadventure.entity.model.VengefulWardenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VengefulWardenRenderer extends GeoEntityRenderer<VengefulWardenEntity> {
	public VengefulWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VengefulWardenModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored: on every call the render type is rebuilt from
	 * getTextureLocation(animatable) through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(VengefulWardenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
