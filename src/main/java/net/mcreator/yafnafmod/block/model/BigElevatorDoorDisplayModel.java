/*
 * Gives the item constant resources and ignores the animatable; BigElevatorDoorBlockModel picks
 * the same ones whenever blockstateNew is not 1.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.BigElevatorDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the big elevator door item: the block's resting geometry, animation and
 * texture.
 */
public class BigElevatorDoorDisplayModel extends GeoModel<BigElevatorDoorDisplayItem> {
	/**
	 * The bigelevatordooropen clip is never chosen for the item.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigElevatorDoorDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/bigelevatordoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigElevatorDoorDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/bigelevatordoor.geo.json");
	}

	/**
	 * The texture path includes the .png extension and resolves under the ya_fnafmod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BigElevatorDoorDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/big_elevator_door.png");
	}
}
