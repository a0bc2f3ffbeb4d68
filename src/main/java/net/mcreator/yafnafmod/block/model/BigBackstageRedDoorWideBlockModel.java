package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigBackstageRedDoorWideTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big backstage red door wide. blockstateNew 1 selects bigwidedooropen, 2
 * selects bigwidedooropenback; any other value selects bigwidedoor. Geometry and animation go in
 * pairs; the texture is the same in every state.
 */
public class BigBackstageRedDoorWideBlockModel extends GeoModel<BigBackstageRedDoorWideTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBackstageRedDoorWideTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "animations/bigwidedooropen.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("ya_fnafmod", "animations/bigwidedooropenback.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/bigwidedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBackstageRedDoorWideTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "geo/bigwidedooropen.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("ya_fnafmod", "geo/bigwidedooropenback.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/bigwidedoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBackstageRedDoorWideTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_backstage_red_door_wide.png");
	}
}
