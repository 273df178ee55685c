// Stand-in for GeckoLib 3, not the real class.
package software.bernie.geckolib3.core.controller;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	protected final String name;
	protected final IAnimationPredicate<T> animationPredicate;
	protected AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;
	// The current play-once animation has ended.
	private boolean finished;

	/**
	 * The animatable and transition length are ignored here, while GeckoLib 3 uses the transition
	 * length to blend from one animation into the next.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	// A different animation becomes current and running; the same one changes nothing.
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimation().getAnimationStages().isEmpty()) {
			markNeedsReload();
			return;
		}
		if (currentAnimationBuilder == null || !currentAnimationBuilder.getRawAnimation().equals(builder.getRawAnimation())) {
			currentAnimationBuilder = builder;
			finished = false;
			animationState = AnimationState.Running;
		}
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		currentAnimationBuilder = null;
		finished = false;
		animationState = AnimationState.Stopped;
	}

	// Stand-in for one frame: the predicate, then the current animation; gives the names played or null.
	public String process(AnimationEvent<T> event, Map<String, Double> animations, Object file) {
		event.setController(this);
		if (animationPredicate.test(event) != PlayState.CONTINUE) {
			animationState = AnimationState.Stopped;
			return null;
		}
		if (currentAnimationBuilder == null || finished) {
			animationState = AnimationState.Stopped;
			return null;
		}
		List<String> played = new ArrayList<>();
		boolean running = software.bernie.geckolib.core.animation.AnimationController.play(currentAnimationBuilder.getRawAnimation(), animations, file, played);
		finished = !running;
		animationState = running ? AnimationState.Running : AnimationState.Stopped;
		return String.join(" then ", played);
	}
}
