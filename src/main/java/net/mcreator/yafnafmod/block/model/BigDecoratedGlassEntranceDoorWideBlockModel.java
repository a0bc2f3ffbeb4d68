package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigDecoratedGlassEntranceDoorWideTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big decorated glass entrance door wide. blockstateNew 1 selects
 * bigwidedooropen, 2 selects bigwidedooropenback; any other value selects bigwidedoor. Geometry
 * and animation go in pairs; the texture is the same in every state.
 */
public class BigDecoratedGlassEntranceDoorWideBlockModel extends GeoModel<BigDecoratedGlassEntranceDoorWideTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDecoratedGlassEntranceDoorWideTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "animations/bigwidedooropen.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("ya_fnafmod", "animations/bigwidedooropenback.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDecoratedGlassEntranceDoorWideTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "geo/bigwidedooropen.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("ya_fnafmod", "geo/bigwidedooropenback.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDecoratedGlassEntranceDoorWideTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_decorated_glass_entrance_door_wide.png");
	}
}
