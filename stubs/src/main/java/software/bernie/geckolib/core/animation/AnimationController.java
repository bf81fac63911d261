// Stand-in of GeckoLib, not the library: see README.md.
package software.bernie.geckolib.core.animation;

import java.util.ArrayDeque;
import java.util.Queue;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Runs on each frame the animatable is rendered. The stand-in has no animation timeline: an animation plays for one frame. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private final Queue<String> animationQueue = new ArrayDeque<>();
	private RawAnimation currentRawAnimation;
	private String currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReset;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReset || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationQueue.clear();
			animationQueue.addAll(rawAnimation.animationStages);
			currentAnimation = animationQueue.poll();
			animationState = State.RUNNING;
			needsAnimationReset = false;
		}
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		needsAnimationReset = true;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

	/** The animation playing in the last frame, or null. */
	public String getCurrentAnimationName() {
		return animationState == State.RUNNING ? currentAnimation : null;
	}

	/** One frame: the animation of the last frame gives way to the next in the queue, then the handler decides. */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && (currentAnimation = animationQueue.poll()) == null)
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
