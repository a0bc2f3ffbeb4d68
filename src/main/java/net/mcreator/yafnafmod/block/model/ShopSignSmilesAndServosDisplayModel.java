/*
 * Supplies GeckoLib with fixed resource locations for the sign's item form; none of the three
 * methods reads the animatable, so every stack is drawn the same way.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.ShopSignSmilesAndServosDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the shop sign smiles and servos item: the block's resting geometry,
 * animation and texture.
 */
public class ShopSignSmilesAndServosDisplayModel extends GeoModel<ShopSignSmilesAndServosDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShopSignSmilesAndServosDisplayItem animatable) {
		// This is the animation the block model returns when blockstateNew is neither 1 nor 3, so
		// the item and those block states share it.
		return new ResourceLocation("ya_fnafmod", "animations/shop_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShopSignSmilesAndServosDisplayItem animatable) {
		// Geometry follows the same rule as the animation: the block model's choice for any
		// blockstateNew other than 1 or 3.
		return new ResourceLocation("ya_fnafmod", "geo/shop_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShopSignSmilesAndServosDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/shop_sign_smiles_and_servos.png");
	}
}
