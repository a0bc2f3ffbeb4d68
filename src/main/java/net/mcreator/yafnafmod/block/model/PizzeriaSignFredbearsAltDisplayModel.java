/*
 * Returns constant GeckoLib resources for the fredbears alt sign item; the three getters ignore
 * their argument and build a new ResourceLocation on each call.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignFredbearsAltDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign fredbears alt item: the block's resting geometry,
 * animation and texture.
 */
public class PizzeriaSignFredbearsAltDisplayModel extends GeoModel<PizzeriaSignFredbearsAltDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignFredbearsAltDisplayItem animatable) {
		// Item rendering keeps the non-offset animation that the block model selects when
		// blockstateNew is neither 1 nor 3.
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignFredbearsAltDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignFredbearsAltDisplayItem animatable) {
		// Shared with the block model.
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_fredbears_alt.png");
	}
}
