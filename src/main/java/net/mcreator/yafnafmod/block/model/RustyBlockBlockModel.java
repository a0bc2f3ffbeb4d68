package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.RustyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the rusty block. Its BLOCKSTATE changes only its light (none either way), so
 * every blockstateNew value draws the same geometry, animation and texture.
 */
public class RustyBlockBlockModel extends GeoModel<RustyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustyBlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/rusty_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustyBlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/rusty_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustyBlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/rusty_block.png");
	}
}
