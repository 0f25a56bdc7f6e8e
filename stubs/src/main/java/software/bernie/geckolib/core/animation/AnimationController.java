// Stand-in for GeckoLib's AnimationController, not the real one: keeps its current animation and whether it runs; each
// process() asks its handler what to play. Nothing is timed: an animation runs until it is reset.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public int getTransitionTicks() {
		return transitionTicks;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** Plays the animation; it runs unless it names nothing to play. */
	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
		this.state = animation == null || animation.isEmpty() ? State.STOPPED : State.RUNNING;
	}

	/** Drops the current animation and stops. */
	public void forceAnimationReset() {
		this.currentAnimation = null;
		this.state = State.STOPPED;
	}

	/** Asks the handler what to play now; a STOP answer stops the controller. */
	public PlayState process() {
		PlayState result = handler.handle(new AnimationState<>(animatable, this));
		if (result == PlayState.STOP)
			forceAnimationReset();
		return result;
	}
}
