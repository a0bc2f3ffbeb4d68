/*
 * Supplies GeckoLib with the animation, geometry and texture for a big rental door tile entity,
 * choosing each from the entity's blockstateNew field: values 1 and 2 select their own files, and
 * any other value falls back to the default ones.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.BigRentalDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRentalDoorBlockModel extends GeoModel<BigRentalDoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BigRentalDoorTileEntity animatable) {
		if(animatable.blockstateNew == 1){
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropen.animation.json");
		}
		if(animatable.blockstateNew == 2){
			return new ResourceLocation("ya_fnafmod", "animations/bigdooropenback.animation.json");
		}
		// Any value other than 1 or 2, such as 0 or a negative number, reaches this default.
		return new ResourceLocation("ya_fnafmod", "animations/bigdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigRentalDoorTileEntity animatable) {
		// Geometry follows the same mapping as the animation, so each state's animation file pairs
		// with the geometry file of the same base name.
		if(animatable.blockstateNew == 1){
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropen.geo.json");
		}
		if(animatable.blockstateNew == 2){
			return new ResourceLocation("ya_fnafmod", "geo/bigdooropenback.geo.json");
		}
		return new ResourceLocation("ya_fnafmod", "geo/bigdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigRentalDoorTileEntity animatable) {
		// All three branches return the same texture, so the texture stays the same whatever
		// blockstateNew holds.
		if(animatable.blockstateNew == 1){
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_rentaldoor1.png");
		}
		if(animatable.blockstateNew == 2){
			return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_rentaldoor1.png");
		}
		return new ResourceLocation("ya_fnafmod", "textures/block/bigdoor_rentaldoor1.png");
	}

}
