// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;

	// Asks the animatable to register its controllers.
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		this.animationControllers = registrar.build();
	}

	// In the order they were added.
	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public static final class ControllerRegistrar {
		private final List<AnimationController<? extends GeoAnimatable>> controllers;

		public ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}

		@SuppressWarnings("unchecked")
		<A extends GeoAnimatable> Map<String, AnimationController<A>> build() {
			Map<String, AnimationController<A>> map = new LinkedHashMap<>();
			for (AnimationController<?> controller : controllers)
				map.put(controller.getName(), (AnimationController<A>) controller);
			return map;
		}
	}
}
