/*
 * Returns fixed resources for the item regardless of the animatable;
 * BigEntranceRedGlassDoorWideBlockModel uses these same three paths for every blockstateNew other
 * than 1 and 2.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.BigEntranceRedGlassDoorWideDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big entrance red glass door wide item: the block's resting geometry,
 * animation and texture.
 */
public class BigEntranceRedGlassDoorWideDisplayModel extends GeoModel<BigEntranceRedGlassDoorWideDisplayItem> {
	/**
	 * Only the closed-state clip is used here; the open and open-back files are left to the block
	 * model.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigEntranceRedGlassDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigEntranceRedGlassDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	/**
	 * The texture is identical to the placed block's.
	 */
	@Override
	public ResourceLocation getTextureResource(BigEntranceRedGlassDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_entrance_red_glass_door_wide.png");
	}
}
