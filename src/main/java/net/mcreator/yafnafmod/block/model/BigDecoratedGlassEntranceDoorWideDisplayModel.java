/*
 * Returns constant resource paths for the item, whatever animatable is given; they match the
 * fallback branch of BigDecoratedGlassEntranceDoorWideBlockModel, which is used when blockstateNew
 * is neither 1 nor 2.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.BigDecoratedGlassEntranceDoorWideDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big decorated glass entrance door wide item: the block's resting
 * geometry, animation and texture.
 */
public class BigDecoratedGlassEntranceDoorWideDisplayModel extends GeoModel<BigDecoratedGlassEntranceDoorWideDisplayItem> {
	/**
	 * Nothing here reads state, so the item has no open or open-back animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigDecoratedGlassEntranceDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDecoratedGlassEntranceDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	/**
	 * The placed block shares this texture, so changing it changes both.
	 */
	@Override
	public ResourceLocation getTextureResource(BigDecoratedGlassEntranceDoorWideDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_decorated_glass_entrance_door_wide.png");
	}
}
