/*
 * Maps the jrs 2 sign item to fixed ya_fnafmod resources, ignoring the animatable so every call
 * returns equal locations.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignJrs2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign jrs 2 item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSignJrs2DisplayModel extends GeoModel<PizzeriaSignJrs2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignJrs2DisplayItem animatable) {
		// Kept as a pair with the pizzeria_sign2 geometry below; the block model switches both
		// together to the offset pair, the item never does.
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignJrs2DisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignJrs2DisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_jrs_2.png");
	}
}
