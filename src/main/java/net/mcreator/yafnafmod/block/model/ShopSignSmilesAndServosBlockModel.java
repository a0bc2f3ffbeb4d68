package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.ShopSignSmilesAndServosTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the shop sign smiles and servos. blockstateNew 1 and 3 select
 * shop_sign_offset; any other value selects shop_sign. Geometry and animation go in pairs; the
 * texture is the same in every state.
 */
public class ShopSignSmilesAndServosBlockModel extends GeoModel<ShopSignSmilesAndServosTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShopSignSmilesAndServosTileEntity animatable) {
		if (animatable.blockstateNew == 1 || animatable.blockstateNew == 3)
			return new ResourceLocation("ya_fnafmod", "animations/shop_sign_offset.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/shop_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShopSignSmilesAndServosTileEntity animatable) {
		if (animatable.blockstateNew == 1 || animatable.blockstateNew == 3)
			return new ResourceLocation("ya_fnafmod", "geo/shop_sign_offset.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/shop_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShopSignSmilesAndServosTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/shop_sign_smiles_and_servos.png");
	}
}
