/*
 * Supplies fixed resource paths for the item and ignores the animatable it is given; these are the
 * paths BigBackstageRedDoorWideBlockModel returns when blockstateNew is neither 1 nor 2.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.BigBackstageRedDoorWideDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big backstage red door wide item: the block's resting geometry,
 * animation and texture.
 */
public class BigBackstageRedDoorWideDisplayModel extends GeoModel<BigBackstageRedDoorWideDisplayItem> {
	/**
	 * The closed-state animation is always used, so the item has no open or open-back variant.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigBackstageRedDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	/**
	 * This geometry is paired with the bigwidedoor animation above.
	 */
	@Override
	public ResourceLocation getModelResource(BigBackstageRedDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	/**
	 * The placed block uses the same texture, which resolves under the ya_fnafmod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BigBackstageRedDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_backstage_red_door_wide.png");
	}
}
