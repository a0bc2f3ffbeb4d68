/*
 * Resources for the item are fixed and do not read the animatable;
 * BigEntraceFancyRedWideBlockModel returns the same three for any blockstateNew other than 1 or 2.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.BigEntraceFancyRedWideDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big entrace fancy red wide item: the block's resting geometry, animation
 * and texture.
 */
public class BigEntraceFancyRedWideDisplayModel extends GeoModel<BigEntraceFancyRedWideDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigEntraceFancyRedWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	/**
	 * Geometry and animation both come from the bigwidedoor files, because the animation moves
	 * this model's bones.
	 */
	@Override
	public ResourceLocation getModelResource(BigEntraceFancyRedWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	/**
	 * This is the same texture the placed block uses.
	 */
	@Override
	public ResourceLocation getTextureResource(BigEntraceFancyRedWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_entrace_fancy_red_wide.png");
	}
}
