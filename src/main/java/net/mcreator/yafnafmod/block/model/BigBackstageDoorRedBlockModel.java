/*
 * Maps the red backstage door block entity to GeckoLib resources through its blockstateNew field,
 * which each of the three lookups reads again. Values 1 and 2 pick the bigdooropen and
 * bigdooropenback animation and geometry files, and any other value picks bigdoor. Only the
 * texture file differs from the other big door models, and it stays the same for every state.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigBackstageDoorRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBackstageDoorRedBlockModel extends GeoModel<BigBackstageDoorRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBackstageDoorRedTileEntity animatable) {
		// The checks run in order, so a value of 1 never reaches the bigdooropenback branch.
		if ((animatable.blockstateNew == 1)){
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropen.animation.json");}

		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropenback.animation.json");}

		else {return new ResourceLocation("ya_fnafmod", "animations/bigdoor.animation.json");}
	}

	@Override
	public ResourceLocation getModelResource(BigBackstageDoorRedTileEntity animatable) {
		// Same split as the animation lookup: 1, 2, then the bigdoor default for everything else.
		if ((animatable.blockstateNew == 1)){
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropen.geo.json");}
		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropenback.geo.json");}
		else{
			return new ResourceLocation("ya_fnafmod", "geo/bigdoor.geo.json");}
	}

	@Override
	public ResourceLocation getTextureResource(BigBackstageDoorRedTileEntity animatable) {
		// The red backstage texture is returned in all three branches regardless of state.
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_redbackstage.png");}
		else if ((animatable.blockstateNew == 2)){
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_redbackstage.png");}
		else{
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_redbackstage.png");}
	}
}
