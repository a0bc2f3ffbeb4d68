/*
 * Item resources are constants that ignore the animatable; they equal the fallback of
 * BigKitchenDoorWideBlockModel, which is chosen when blockstateNew is neither 1 nor 2.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.BigKitchenDoorWideDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big kitchen door wide item: the block's resting geometry, animation and
 * texture.
 */
public class BigKitchenDoorWideDisplayModel extends GeoModel<BigKitchenDoorWideDisplayItem> {
	/**
	 * The item has no open variant.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigKitchenDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	/**
	 * This geometry is paired with the animation file, which addresses its bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(BigKitchenDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	/**
	 * The block uses the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BigKitchenDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_kitchen_door_wide.png");
	}
}
