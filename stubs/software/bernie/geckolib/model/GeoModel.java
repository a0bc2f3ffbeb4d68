// Stand-in for GeckoLib 4's software.bernie.geckolib.model.GeoModel: names the geometry, texture and animation files of an animatable.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	/** The geometry (geo/*.geo.json) to draw the animatable with. */
	public abstract ResourceLocation getModelResource(T animatable);

	/** The texture laid on the geometry. */
	public abstract ResourceLocation getTextureResource(T animatable);

	/** The animation file whose animations the controllers play. */
	public abstract ResourceLocation getAnimationResource(T animatable);
}
