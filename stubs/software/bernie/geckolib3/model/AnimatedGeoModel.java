// Stand-in for GeckoLib 3, not the real class.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;

/**
 * Only the three resource getters exist here; GeckoLib 3's model also has an animation processor
 * and custom-animation hooks.
 */
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
