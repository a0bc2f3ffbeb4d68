/*
 * Picks GeckoLib resources for the backstage door block entity by reading its blockstateNew field
 * on each call. The value 1 maps to the bigdooropen animation and geometry, 2 maps to
 * bigdooropenback, and every other value maps to bigdoor. The texture lookup checks the same value
 * but returns one file in all cases.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigBackstageDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBackstageDoorBlockModel extends GeoModel<BigBackstageDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBackstageDoorTileEntity animatable) {
		// For example, blockstateNew of 2 skips this branch and returns bigdooropenback, while 5
		// reaches the final else.
		if ((animatable.blockstateNew == 1)){
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropen.animation.json");}

		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropenback.animation.json");}

		else {return new ResourceLocation("ya_fnafmod", "animations/bigdoor.animation.json");}
	}

	@Override
	public ResourceLocation getModelResource(BigBackstageDoorTileEntity animatable) {
		// These branches mirror the animation lookup, so both lookups agree for any given
		// blockstateNew value.
		if ((animatable.blockstateNew == 1)){
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropen.geo.json");}
		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropenback.geo.json");}
		else{
			return new ResourceLocation("ya_fnafmod", "geo/bigdoor.geo.json");}
	}

	@Override
	public ResourceLocation getTextureResource(BigBackstageDoorTileEntity animatable) {
		// The three branches name one texture, so adding a state here means choosing a new file
		// only if the skin should differ.
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_backstagedoor1.png");}
		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_backstagedoor1.png");}
		else{
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_backstagedoor1.png");}
	}
}
