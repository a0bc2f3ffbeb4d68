/*
 * Gives GeckoLib constant paths for the ffps 2 sign item; since the animatable is not consulted,
 * every render shares one geometry, animation and texture.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignFfps2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign ffps 2 item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSignFfps2DisplayModel extends GeoModel<PizzeriaSignFfps2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignFfps2DisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignFfps2DisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignFfps2DisplayItem animatable) {
		// Only this texture, fnaf6sign2.png, separates the item from the ffps sign item, which
		// shares the pizzeria_sign2 pair.
		return new ResourceLocation("ya_fnafmod", "textures/block/fnaf6sign2.png");
	}
}
