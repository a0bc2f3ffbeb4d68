/*
 * Chooses GeckoLib resources for the 1988 pizza box block entity from its blockstateNew value,
 * which here has three cases. The value 1 shows the open geometry with pizzabox_1988.png, 2 shows
 * the open geometry with pizzabox_1988_empty.png, and any other value shows the closed geometry
 * with pizzabox_1988.png. Each getter reads the value independently when the renderer asks.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzaBox1988TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaBox1988BlockModel extends GeoModel<PizzaBox1988TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaBox1988TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// States 1 and 2 share the open animation; they differ only in the texture chosen below.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_open.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_open.animation.json");
		} else
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaBox1988TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_open.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_open.geo.json");
		} else
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaBox1988TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1988.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1988_empty.png");
		} else
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1988.png");
	}
}
