/*
 * GeckoLib renderer that draws AncientGolemEntity with AncientGolemModel; the constructor sets the
 * inherited f_114477_ to 0.5f after super.
 */
package net.mcreator.orylsadventure.client.renderer;

import net.mcreator.orylsadventure.entity.AncientGolemEntity;
import net.mcreator.orylsadventure.entity.model.AncientGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientGolemRenderer extends GeoEntityRenderer<AncientGolemEntity> {
	public AncientGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientGolemModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored: on every call the render type is rebuilt from
	 * getTextureLocation(animatable) through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(AncientGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
