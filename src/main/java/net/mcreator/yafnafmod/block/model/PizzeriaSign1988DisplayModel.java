/*
 * Answers GeckoLib's resource lookups for the 1988 sign item with fixed ya_fnafmod paths; the
 * animatable argument is never read, so every render looks the same.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSign1988DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign 1988 item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSign1988DisplayModel extends GeoModel<PizzeriaSign1988DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSign1988DisplayItem animatable) {
		// Never the offset variant; the block model falls back to this same animation when
		// blockstateNew is not 1 or 3.
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSign1988DisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSign1988DisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_1988.png");
	}
}
