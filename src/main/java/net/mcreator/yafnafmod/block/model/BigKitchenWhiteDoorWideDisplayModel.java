/*
 * The item gets constant resource paths that do not depend on the animatable;
 * BigKitchenWhiteDoorWideBlockModel returns the same ones when blockstateNew is neither 1 nor 2.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.BigKitchenWhiteDoorWideDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big kitchen white door wide item: the block's resting geometry,
 * animation and texture.
 */
public class BigKitchenWhiteDoorWideDisplayModel extends GeoModel<BigKitchenWhiteDoorWideDisplayItem> {
	/**
	 * Only the resting clip is used; item rendering never reaches the open or open-back files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigKitchenWhiteDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigKitchenWhiteDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	/**
	 * The block model shares this path, so editing this PNG changes both.
	 */
	@Override
	public ResourceLocation getTextureResource(BigKitchenWhiteDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_kitchen_white_door_wide.png");
	}
}
