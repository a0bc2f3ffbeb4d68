/*
 * Serves the movie 2 sign item three constant ya_fnafmod locations; the animatable is passed in
 * but not used.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignMovie2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign movie 2 item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSignMovie2DisplayModel extends GeoModel<PizzeriaSignMovie2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignMovie2DisplayItem animatable) {
		// The item always uses pizzeria_sign2, while the block model uses pizzeria_sign2_offset
		// for blockstateNew 1 and 3.
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignMovie2DisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignMovie2DisplayItem animatable) {
		// Same texture file as the block model.
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_movie_2.png");
	}
}
