// Stand-in for GeckoLib 3, not the real class.
package software.bernie.geckolib3.core.builder;

import software.bernie.geckolib.core.animation.RawAnimation;

public class AnimationBuilder {
	// Stand-in: kept as a GeckoLib 4 stand-in animation, whose controller code plays it.
	private final RawAnimation animation = RawAnimation.begin();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		if (loopType.isRepeatingAfterEnd())
			animation.thenLoop(animationName);
		else
			animation.thenPlay(animationName);
		return this;
	}

	public RawAnimation getRawAnimation() {
		return animation;
	}
}
