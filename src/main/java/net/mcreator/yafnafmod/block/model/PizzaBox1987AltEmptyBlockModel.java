/*
 * Resolves GeckoLib resources for the 1987 alt empty pizza box block entity by reading its
 * blockstateNew value in each getter. The renderer queries geometry, animation and texture
 * separately. A value of 1 gives the shared open geometry and animation, and any other value the
 * closed ones. The texture, pizzabox_1987alt_empty.png, is used in every state.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzaBox1987AltEmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaBox1987AltEmptyBlockModel extends GeoModel<PizzaBox1987AltEmptyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaBox1987AltEmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// For example, blockstateNew 1 gives pizzabox_open.animation.json, while 0 or 3 gives
		// pizzabox_closed.animation.json.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_open.animation.json");
		} else
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaBox1987AltEmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_open.geo.json");
		} else
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaBox1987AltEmptyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Unlike the non-empty alt box model, this one points at the _empty texture in both
		// branches.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1987alt_empty.png");
		} else
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_1987alt_empty.png");
	}
}
