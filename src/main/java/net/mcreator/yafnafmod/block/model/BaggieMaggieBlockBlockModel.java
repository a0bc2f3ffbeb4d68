/*
 * Points GeckoLib at the trash bag animation, the geometry and the BaggieMaggie texture for this
 * block entity, all under the ya_fnafmod namespace.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BaggieMaggieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaggieMaggieBlockBlockModel extends GeoModel<BaggieMaggieBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaggieMaggieBlockTileEntity animatable) {
		// The animatable argument is ignored, so every placed block shares these same three
		// resources.
		return new ResourceLocation("ya_fnafmod", "animations/trashbag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaggieMaggieBlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/trashbag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BaggieMaggieBlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/animatronic_baggiemaggie.png");
	}
}
