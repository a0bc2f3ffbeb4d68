/*
 * Provides constant GeckoLib resource paths for the jrs sign item; each getter builds a new
 * ResourceLocation and reads nothing from its argument.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignJrsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign jrs item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSignJrsDisplayModel extends GeoModel<PizzeriaSignJrsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignJrsDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignJrsDisplayItem animatable) {
		// The non-offset geometry, matching the jrs block model whenever blockstateNew is not 1 or
		// 3.
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignJrsDisplayItem animatable) {
		// Shared with the block model.
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_jrs.png");
	}
}
