// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache: the animation state kept for an animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
