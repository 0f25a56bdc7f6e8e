// Stand-in for GeckoLib's RawAnimation, not the real one: the names of the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RawAnimation {
	private final List<String> names = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		names.add(animationName);
		return this;
	}

	public List<String> getAnimationNames() {
		return Collections.unmodifiableList(names);
	}

	/** True when it names no animation to play (none, or only empty names). */
	public boolean isEmpty() {
		return names.stream().allMatch(n -> n == null || n.isEmpty());
	}

	@Override
	public String toString() {
		return String.join(" -> ", names);
	}
}
