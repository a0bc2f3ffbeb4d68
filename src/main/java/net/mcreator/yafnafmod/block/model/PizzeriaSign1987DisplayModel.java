/*
 * Answers GeckoLib's resource lookups for the 1987 sign item with constants in the ya_fnafmod
 * namespace; the animatable passed in is never read.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSign1987DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign 1987 item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSign1987DisplayModel extends GeoModel<PizzeriaSign1987DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSign1987DisplayItem animatable) {
		// Always the plain pizzeria_sign2 animation, which the block model also picks when
		// blockstateNew is neither 1 nor 3.
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSign1987DisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSign1987DisplayItem animatable) {
		// Same texture file as the block model.
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_1987.png");
	}
}
