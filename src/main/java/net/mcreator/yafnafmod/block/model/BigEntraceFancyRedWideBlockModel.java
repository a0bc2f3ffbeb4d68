package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigEntraceFancyRedWideTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big entrace fancy red wide. blockstateNew 1 selects bigwidedooropen, 2
 * selects bigwidedooropenback; any other value selects bigwidedoor. Geometry and animation go in
 * pairs; the texture is the same in every state.
 */
public class BigEntraceFancyRedWideBlockModel extends GeoModel<BigEntraceFancyRedWideTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigEntraceFancyRedWideTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "animations/bigwidedooropen.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("ya_fnafmod", "animations/bigwidedooropenback.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigEntraceFancyRedWideTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "geo/bigwidedooropen.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("ya_fnafmod", "geo/bigwidedooropenback.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigEntraceFancyRedWideTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_entrace_fancy_red_wide.png");
	}
}
