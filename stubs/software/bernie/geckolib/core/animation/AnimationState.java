// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationState: what a controller's handler is given each step.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private RawAnimation animation;

	public AnimationState(T animatable) {
		this.animatable = animatable;
	}

	/** Sets the animation to play and keeps the controller going. */
	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
