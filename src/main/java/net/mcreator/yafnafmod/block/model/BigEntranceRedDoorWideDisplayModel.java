/*
 * Provides constant item resources without reading the animatable; they are what
 * BigEntranceRedDoorWideBlockModel yields when blockstateNew is neither 1 nor 2.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.BigEntranceRedDoorWideDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big entrance red door wide item: the block's resting geometry, animation
 * and texture.
 */
public class BigEntranceRedDoorWideDisplayModel extends GeoModel<BigEntranceRedDoorWideDisplayItem> {
	/**
	 * A new ResourceLocation is built on each call, with the path relative to assets/ya_fnafmod.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigEntranceRedDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigEntranceRedDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	/**
	 * The block uses this texture too, so both look the same.
	 */
	@Override
	public ResourceLocation getTextureResource(BigEntranceRedDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_entrance_red_door_wide.png");
	}
}
