// Stand-in for GeckoLib's AnimatableInstanceCache, not the real one: holds an animatable's manager, which asks the
// animatable for its controllers the first time it is wanted (the cache is made while the animatable is still being
// built).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<GeoAnimatable> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager<GeoAnimatable> getManager() {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return manager;
	}
}
