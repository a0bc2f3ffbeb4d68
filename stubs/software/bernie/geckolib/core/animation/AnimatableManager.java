// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimatableManager: the animation controllers of one animatable.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	/** Asks the animatable for its controllers and keeps them by name. */
	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controller -> controllers.put(controller.getName(), (AnimationController<T>) controller)));
	}

	/** Handed to GeoAnimatable.registerControllers to add controllers with. */
	public static class ControllerRegistrar {
		private final Consumer<AnimationController<?>> sink;

		ControllerRegistrar(Consumer<AnimationController<?>> sink) {
			this.sink = sink;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				sink.accept(controller);
			return this;
		}
	}
}
