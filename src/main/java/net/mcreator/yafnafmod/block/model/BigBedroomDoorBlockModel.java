/*
 * Selects GeckoLib animation, geometry and texture for the bedroom door block entity from its
 * blockstateNew field, checked on every lookup. A value of 1 yields the bigdooropen files, 2
 * yields bigdooropenback, and anything else yields the base bigdoor files. The bedroom door
 * texture is used for all states.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigBedroomDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBedroomDoorBlockModel extends GeoModel<BigBedroomDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBedroomDoorTileEntity animatable) {
		// States other than 1 and 2 share the base bigdoor animation, so new states need a branch
		// here to look different.
		if ((animatable.blockstateNew == 1)){
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropen.animation.json");}

		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropenback.animation.json");}

		else {return new ResourceLocation("ya_fnafmod", "animations/bigdoor.animation.json");}
	}

	@Override
	public ResourceLocation getModelResource(BigBedroomDoorTileEntity animatable) {
		// Kept in step with the animation branches so the chosen geometry matches the chosen
		// animation variant.
		if ((animatable.blockstateNew == 1)){
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropen.geo.json");}
		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropenback.geo.json");}
		else{
			return new ResourceLocation("ya_fnafmod", "geo/bigdoor.geo.json");}
	}

	@Override
	public ResourceLocation getTextureResource(BigBedroomDoorTileEntity animatable) {
		// Each branch returns the bedroom door texture, so the state never changes the skin.
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_bedroomdoor.png");}
		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_bedroomdoor.png");}
		else{
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_bedroomdoor.png");}
	}
}
