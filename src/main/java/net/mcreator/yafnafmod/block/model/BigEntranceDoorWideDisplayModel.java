/*
 * Each getter returns a fixed ya_fnafmod resource and ignores its argument, so every item instance
 * renders alike.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.BigEntranceDoorWideDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big entrance door wide item: the block's resting geometry, animation and
 * texture.
 */
public class BigEntranceDoorWideDisplayModel extends GeoModel<BigEntranceDoorWideDisplayItem> {
	/**
	 * This is the bigwidedoor clip that the wide-door block models fall back to when blockstateNew
	 * is neither 1 nor 2.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigEntranceDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigEntranceDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	/**
	 * The texture is the one path that differs from the other wide-door items.
	 */
	@Override
	public ResourceLocation getTextureResource(BigEntranceDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_entrance_wide.png");
	}
}
