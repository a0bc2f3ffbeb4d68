package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.DrTeethBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the dr teeth block. blockstateNew 1 selects dr_teeth_block_long; any other
 * value selects dr_teeth_block. Geometry and animation go in pairs; the texture is the same in
 * every state.
 */
public class DrTeethBlockBlockModel extends GeoModel<DrTeethBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrTeethBlockTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "animations/dr_teeth_block_long.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/dr_teeth_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrTeethBlockTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "geo/dr_teeth_block_long.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/dr_teeth_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrTeethBlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/dr_teeth_block.png");
	}
}
