/*
 * Supplies the fredbears sign item with fixed paths in the ya_fnafmod namespace, which resolve
 * under that namespace's assets; the animatable is never read.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignFredbearsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign fredbears item: the block's resting geometry, animation
 * and texture.
 */
public class PizzeriaSignFredbearsDisplayModel extends GeoModel<PizzeriaSignFredbearsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignFredbearsDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignFredbearsDisplayItem animatable) {
		// Plain pizzeria_sign2 geometry, the block model's choice for blockstateNew values other
		// than 1 and 3, paired with the animation above.
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignFredbearsDisplayItem animatable) {
		// Same texture as the block model.
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_fredbears.png");
	}
}
