/*
 * Supplies fixed ya_fnafmod resource locations for the ffps sign item, without reading the
 * animatable.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignFfpsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign ffps item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSignFfpsDisplayModel extends GeoModel<PizzeriaSignFfpsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignFfpsDisplayItem animatable) {
		// Matches what the ffps block model returns for any blockstateNew other than 1 or 3; the
		// offset pair is never used here.
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignFfpsDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignFfpsDisplayItem animatable) {
		// Same texture as the block model.
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_ffps.png");
	}
}
