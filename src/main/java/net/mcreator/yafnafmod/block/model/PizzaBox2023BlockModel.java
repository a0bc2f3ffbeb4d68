/*
 * Maps the 2023 pizza box block entity to GeckoLib resources through its blockstateNew value. The
 * renderer calls the three getters separately, and each reads the value again. A value of 1
 * selects the shared open geometry and animation, and any other value the closed ones.
 * pizzabox_2023.png is the texture in every state.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzaBox2023TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaBox2023BlockModel extends GeoModel<PizzaBox2023TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaBox2023TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Only exactly 1 opens the box; 0, 2 or any other value keeps the closed animation.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_open.animation.json");
		} else
			return new ResourceLocation("ya_fnafmod", "animations/pizzabox_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaBox2023TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_open.geo.json");
		} else
			return new ResourceLocation("ya_fnafmod", "geo/pizzabox_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaBox2023TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Both branches give pizzabox_2023.png, so only geometry and animation follow the state.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_2023.png");
		} else
			return new ResourceLocation("ya_fnafmod", "textures/block/pizzabox_2023.png");
	}
}
