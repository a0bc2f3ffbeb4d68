/*
 * Picks GeckoLib geometry, animation and texture for the 1987 alt pizza box block entity from its
 * blockstateNew value. The renderer calls each getter separately, and each reads the value again.
 * A value of 1 selects the open geometry and animation, while anything else, such as 0 or 2,
 * selects the closed ones. All states share one texture.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzaBox1987AltTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaBox1987AltBlockModel extends GeoModel<PizzaBox1987AltTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaBox1987AltTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_open.animation.json");
		} else
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaBox1987AltTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Must test the same value as getAnimationResource, or the open animation could run on
		// closed geometry.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_open.geo.json");
		} else
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaBox1987AltTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Both branches return pizzabox_1987alt.png, so the block looks the same apart from its
		// shape.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1987alt.png");
		} else
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1987alt.png");
	}
}
