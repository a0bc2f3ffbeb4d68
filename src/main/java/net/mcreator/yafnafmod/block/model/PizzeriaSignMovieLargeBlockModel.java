package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignMovieLargeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign movie large. blockstateNew 1 and 3 select
 * pizzeria_sign2_offset; any other value selects pizzeria_sign2. Geometry and animation go in
 * pairs; the texture is the same in every state.
 */
public class PizzeriaSignMovieLargeBlockModel extends GeoModel<PizzeriaSignMovieLargeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignMovieLargeTileEntity animatable) {
		if (animatable.blockstateNew == 1 || animatable.blockstateNew == 3)
			return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2_offset.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignMovieLargeTileEntity animatable) {
		if (animatable.blockstateNew == 1 || animatable.blockstateNew == 3)
			return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2_offset.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignMovieLargeTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_movie_large.png");
	}
}
