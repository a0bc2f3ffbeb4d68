// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache: an animatable's managers by id.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** The manager for one instance (a block entity has one), made with its controllers on first use. */
	public AnimatableManager<?> getManagerForId(long uniqueId) {
		return managers.computeIfAbsent(uniqueId, id -> new AnimatableManager<>(animatable));
	}
}
