/*
 * Maps the 1985 empty pizza box block entity to its GeckoLib resources, using its blockstateNew
 * value. Each of the three getters reads that value on its own when the renderer asks. A value of
 * 1 selects the shared open geometry and animation, and every other value selects the closed ones.
 * The texture path does not change with the state.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzaBox1985EmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaBox1985EmptyBlockModel extends GeoModel<PizzaBox1985EmptyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaBox1985EmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// The open/closed test matches the one in getModelResource, so the animation always fits
		// the geometry picked for the same value.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_open.animation.json");
		} else
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaBox1985EmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_open.geo.json");
		} else
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaBox1985EmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Either branch yields pizzabox_1985_empty.png; only geometry and animation follow the
		// state.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1985_empty.png");
		} else
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1985_empty.png");
	}
}
