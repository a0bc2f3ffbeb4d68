/*
 * Answers GeckoLib's lookups for the frights sign item with three constant locations; no state of
 * the animatable affects the result.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignFrightsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign frights item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSignFrightsDisplayModel extends GeoModel<PizzeriaSignFrightsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignFrightsDisplayItem animatable) {
		// Never the offset animation, which the frights block model reserves for blockstateNew 1
		// and 3.
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignFrightsDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignFrightsDisplayItem animatable) {
		// Identical to the block model's texture, so block and item share one texture file.
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_frights.png");
	}
}
