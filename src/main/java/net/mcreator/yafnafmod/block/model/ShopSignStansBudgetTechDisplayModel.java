/*
 * Gives GeckoLib constant resource locations for the sign's item form; the animatable argument is
 * ignored in each method, so all stacks look alike.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.ShopSignStansBudgetTechDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the shop sign stans budget tech item: the block's resting geometry,
 * animation and texture.
 */
public class ShopSignStansBudgetTechDisplayModel extends GeoModel<ShopSignStansBudgetTechDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShopSignStansBudgetTechDisplayItem animatable) {
		// Matches the animation the block model picks for any blockstateNew other than 1 or 3, so
		// item and block share that resource.
		return new ResourceLocation("ya_fnafmod", "animations/shop_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShopSignStansBudgetTechDisplayItem animatable) {
		// The geometry pairs with the animation above, again the block model's choice for states
		// other than 1 or 3.
		return new ResourceLocation("ya_fnafmod", "geo/shop_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShopSignStansBudgetTechDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/shop_sign_stans_budget_tech.png");
	}
}
