/*
 * Supplies GeckoLib with the geometry, animation and texture for the 1979 empty pizza box block
 * entity, choosing each from the entity's blockstateNew value. The renderer asks for the three
 * resources through separate calls, so each getter reads the value itself. A value of 1 picks the
 * open geometry and animation; any other value picks the closed ones.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzaBox1979EmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaBox1979EmptyBlockModel extends GeoModel<PizzaBox1979EmptyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaBox1979EmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Only 1 counts as open; 0, 2, negative or any other value falls to the closed animation.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_open.animation.json");
		} else
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaBox1979EmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_open.geo.json");
		} else
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaBox1979EmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Both branches return pizzabox_1979_empty.png, so the texture stays the same whether the
		// box is open or closed.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1979_empty.png");
		} else
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1979_empty.png");
	}
}
