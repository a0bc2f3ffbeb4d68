package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigElevatorDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big elevator door. blockstateNew 1 selects bigelevatordooropen; any
 * other value selects bigelevatordoor. Geometry and animation go in pairs; the texture is the
 * same in every state.
 */
public class BigElevatorDoorBlockModel extends GeoModel<BigElevatorDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigElevatorDoorTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "animations/bigelevatordooropen.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/bigelevatordoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigElevatorDoorTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "geo/bigelevatordooropen.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/bigelevatordoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigElevatorDoorTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_elevator_door.png");
	}
}
