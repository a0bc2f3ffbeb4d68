/*
 * Supplies GeckoLib with geometry, animation and texture for the 1988 empty pizza box block
 * entity, based on its blockstateNew value. Each getter reads the value on its own. A value of 1
 * selects the open geometry and animation; every other value, including 2, selects the closed
 * ones. Unlike the non-empty 1988 model, no state here has its own case.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzaBox1988EmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaBox1988EmptyBlockModel extends GeoModel<PizzaBox1988EmptyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaBox1988EmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_open.animation.json");
		} else
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaBox1988EmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Must test the same value as getAnimationResource, so that shape and animation always
		// agree.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_open.geo.json");
		} else
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaBox1988EmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Both branches return pizzabox_1988_empty.png, the texture the non-empty 1988 model uses
		// only for state 2.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1988_empty.png");
		} else
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1988_empty.png");
	}
}
