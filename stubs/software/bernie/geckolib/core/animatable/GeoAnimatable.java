// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.GeoAnimatable: an object GeckoLib animates.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	/** Adds the animation controllers of this object; called once when its manager is made. */
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	/** The cache holding this object's animation managers. */
	AnimatableInstanceCache getAnimatableInstanceCache();
}
