// Stand-in for GeckoLib's AnimationController, not the real one: keeps its current animation and whether it runs.
// Nothing is timed: an animation runs until it is reset.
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

	public final String name;
	public final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public State getAnimationState() {
		return state;
	}

	/** Plays the animation; it runs unless there is none. */
	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
		this.state = animation == null ? State.STOPPED : State.RUNNING;
	}

	/** Drops the current animation and stops. */
	public void forceAnimationReset() {
		this.currentAnimation = null;
		this.state = State.STOPPED;
	}

}
