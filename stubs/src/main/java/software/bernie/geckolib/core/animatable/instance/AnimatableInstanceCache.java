// Stand-in for GeckoLib's AnimatableInstanceCache, not the real one: the cache GeckoLib keeps an animatable's animation
// state in; nothing is animated here, so it holds nothing.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
