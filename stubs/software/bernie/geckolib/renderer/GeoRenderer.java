// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.loading.FileLoader;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	// Stand-in for a render pass: loads the resources, runs the controllers and custom animations.
	default String renderReport(T animatable, long instanceId, AnimationState<T> state) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation texture = getTextureLocation(animatable);
		ResourceLocation geo = model.getModelResource(animatable);
		ResourceLocation animationFile = model.getAnimationResource(animatable);
		FileLoader.require(texture);
		List<String> bones = FileLoader.loadBones(geo);
		Map<String, Double> animations = FileLoader.loadAnimations(animationFile);
		// Passes a null buffer source and a partial tick of 0, where GeckoLib's render pass hands
		// in the frame's real values.
		RenderType renderType = getRenderType(animatable, texture, null, 0f);

		StringBuilder report = new StringBuilder(getClass().getSimpleName());
		report.append("\n  texture: ").append(texture);
		report.append("\n  render type: ").append(renderType);
		report.append("\n  geo: ").append(geo).append(" bones ").append(bones);
		report.append("\n  animations: ").append(animationFile).append(" ").append(animations.keySet());
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			String played = controller.process(state, animations, animationFile);
			report.append("\n  controller ").append(controller.getName()).append(": ").append(played == null ? "none" : played);
			report.append(" (").append(controller.getAnimationState()).append(")");
		}
		AnimationProcessor<T> processor = model.getAnimationProcessor();
		processor.setActiveModel(bones);
		model.setCustomAnimations(animatable, instanceId, state);
		CoreGeoBone head = processor.getBone("head");
		if (head != null && head.hasRotationChanged())
			report.append("\n  head: rotX ").append(head.getRotX()).append(" rotY ").append(head.getRotY());
		return report.toString();
	}
}
