// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}

	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	// The current play-once animation has ended.
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	// A different animation becomes current and running; the same one changes nothing.
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			forceAnimationReset();
			return;
		}
		if (currentRawAnimation == null || !currentRawAnimation.equals(rawAnimation)) {
			currentRawAnimation = rawAnimation;
			finished = false;
			animationState = State.RUNNING;
		}
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		finished = false;
		animationState = State.STOPPED;
	}

	// Stand-in for one frame: the handler, then the current animation; gives the names played or null.
	public String process(AnimationState<T> state, Map<String, Double> animations, Object file) {
		state.withController(this);
		if (stateHandler.handle(state) != PlayState.CONTINUE) {
			animationState = State.STOPPED;
			return null;
		}
		if (currentRawAnimation == null || finished) {
			animationState = State.STOPPED;
			return null;
		}
		List<String> played = new ArrayList<>();
		boolean running = play(currentRawAnimation, animations, file, played);
		finished = !running;
		animationState = running ? State.RUNNING : State.STOPPED;
		return String.join(" then ", played);
	}

	// Stand-in, shared with the GeckoLib 3 stand-in: plays the stages in order up to the first one
	// still playing after this frame (a loop, or a play-once with a length); true if there is one.
	public static boolean play(RawAnimation animation, Map<String, Double> animations, Object file, List<String> played) {
		for (RawAnimation.Stage stage : animation.getAnimationStages()) {
			Double length = animations.get(stage.animationName());
			if (length == null)
				throw new IllegalStateException("Could not find animation " + stage.animationName() + " in " + file);
			played.add(stage.animationName());
			if (stage.loop() || length > 0)
				return true;
		}
		return false;
	}
}
