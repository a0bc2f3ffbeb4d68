package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignMovie2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign movie 2. blockstateNew 1 and 3 select
 * pizzeria_sign2_offset; any other value selects pizzeria_sign2. Geometry and animation go in
 * pairs; the texture is the same in every state.
 */
public class PizzeriaSignMovie2BlockModel extends GeoModel<PizzeriaSignMovie2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignMovie2TileEntity animatable) {
		if (animatable.blockstateNew == 1 || animatable.blockstateNew == 3)
			return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2_offset.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignMovie2TileEntity animatable) {
		if (animatable.blockstateNew == 1 || animatable.blockstateNew == 3)
			return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2_offset.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignMovie2TileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_movie_2.png");
	}
}
