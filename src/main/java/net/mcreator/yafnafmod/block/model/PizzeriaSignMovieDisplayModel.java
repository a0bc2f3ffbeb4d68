/*
 * Returns fixed resources for the movie sign item; since none of the getters reads the animatable,
 * the result is the same for every render.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignMovieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign movie item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSignMovieDisplayModel extends GeoModel<PizzeriaSignMovieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignMovieDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignMovieDisplayItem animatable) {
		// Geometry and animation stay the plain pizzeria_sign2 pair, the block model's default
		// branch.
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignMovieDisplayItem animatable) {
		// Shared with the block model.
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_movie.png");
	}
}
