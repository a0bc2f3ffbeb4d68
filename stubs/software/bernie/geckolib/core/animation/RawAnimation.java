// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.RawAnimation: a list of named animations to play in turn.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/** Then the animation of that name, looped. */
	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		return this;
	}
}
