/*
 * Chooses the GeckoLib animation, geometry and texture for the black backstage door block entity
 * from its blockstateNew field, read afresh on every lookup. Animation and geometry share one
 * three-way split: 1 selects the bigdooropen files, 2 the bigdooropenback files, and any other
 * value the plain bigdoor files.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigBackstageDoorBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBackstageDoorBlackBlockModel extends GeoModel<BigBackstageDoorBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBackstageDoorBlackTileEntity animatable) {
		// Any value other than 1 or 2, such as 0 or a negative number, falls through to the plain
		// bigdoor animation.
		if ((animatable.blockstateNew == 1)){
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropen.animation.json");}

		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropenback.animation.json");}

		else {return new ResourceLocation("ya_fnafmod", "animations/bigdoor.animation.json");}
	}

	@Override
	public ResourceLocation getModelResource(BigBackstageDoorBlackTileEntity animatable) {
		// Uses the same value-to-file split as the animation lookup, so geometry and animation
		// always come from the same bigdoor variant.
		if ((animatable.blockstateNew == 1)){
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropen.geo.json");}
		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropenback.geo.json");}
		else{
			return new ResourceLocation("ya_fnafmod", "geo/bigdoor.geo.json");}
	}

	@Override
	public ResourceLocation getTextureResource(BigBackstageDoorBlackTileEntity animatable) {
		// Every branch returns the same texture, so a change in blockstateNew alters only shape
		// and motion.
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_blackbackstagedoor1.png");}
		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_blackbackstagedoor1.png");}
		else{
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_blackbackstagedoor1.png");}
	}
}
