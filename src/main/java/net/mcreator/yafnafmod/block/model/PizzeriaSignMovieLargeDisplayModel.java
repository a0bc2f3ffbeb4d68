/*
 * Gives GeckoLib constant ya_fnafmod paths for the movie large sign item; the animatable argument
 * has no effect on any result.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignMovieLargeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign movie large item: the block's resting geometry, animation
 * and texture.
 */
public class PizzeriaSignMovieLargeDisplayModel extends GeoModel<PizzeriaSignMovieLargeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignMovieLargeDisplayItem animatable) {
		// Same pizzeria_sign2 animation and geometry as the movie sign item; only the texture path
		// below differs.
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignMovieLargeDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignMovieLargeDisplayItem animatable) {
		// Same texture as the block model.
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_movie_large.png");
	}
}
