// Stand-in for GeckoLib 3, not the real class.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.loading.FileLoader;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	// Stand-in for a render pass: loads the resources, runs the controllers and custom animations.
	@Override
	@SuppressWarnings("unchecked")
	public String render(T entity) {
		ResourceLocation texture = getTextureLocation(entity);
		ResourceLocation geo = modelProvider.getModelResource(entity);
		ResourceLocation animationFile = modelProvider.getAnimationResource(entity);
		FileLoader.require(texture);
		List<String> bones = FileLoader.loadBones(geo);
		Map<String, Double> animations = FileLoader.loadAnimations(animationFile);
		PoseStack poseStack = new PoseStack();
		// Passes null buffers and the full-bright packed light 0xF000F0, where a GeckoLib 3 render
		// call passes the values it is given.
		RenderType renderType = getRenderType(entity, 0f, poseStack, null, null, 0xF000F0, texture);

		StringBuilder report = new StringBuilder(getClass().getSimpleName());
		report.append("\n  texture: ").append(texture);
		report.append("\n  render type: ").append(renderType).append(", ").append(poseStack);
		report.append("\n  geo: ").append(geo).append(" bones ").append(bones);
		report.append("\n  animations: ").append(animationFile).append(" ").append(animations.keySet());
		int id = entity.m_19879_();
		AnimationData data = entity.getFactory().getOrCreateAnimationData(id);
		AnimationEvent<T> event = new AnimationEvent<>(entity, isMoving(entity));
		for (AnimationController<?> controller : data.getAnimationControllers().values()) {
			String played = ((AnimationController<T>) controller).process(event, animations, animationFile);
			report.append("\n  controller ").append(controller.getName()).append(": ").append(played == null ? "none" : played);
			report.append(" (").append(controller.getAnimationState()).append(")");
		}
		report.append("\n  shadow: ").append(f_114477_);
		return report.toString();
	}
}
