/*
 * Supplies GeckoLib with the animation, geometry and texture for this sign's block entity, reading
 * the entity's blockstateNew field each time a resource is requested. Values 1 and 3 select the
 * circusbabysign_offset files, while 2 and every other value use the plain circusbabysign files.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignBabysAltTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaSignBabysAltBlockModel extends GeoModel<PizzeriaSignBabysAltTileEntity> {
	/**
	 * Uses the same blockstateNew split as getModelResource, so each model is paired with its
	 * matching animation file; for example, 3 gives circusbabysign_offset for both.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignBabysAltTileEntity animatable) {
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "animations/circusbabysign_offset.animation.json");
		} else if ((animatable.blockstateNew == 2)) {
			return new ResourceLocation("ya_fnafmod", "animations/circusbabysign.animation.json");
		} else if ((animatable.blockstateNew == 3)) {
			return new ResourceLocation("ya_fnafmod", "animations/circusbabysign_offset.animation.json");
		}
		// Reached for 0, negative values or anything above 3, which all get the plain animation.
		return new ResourceLocation("ya_fnafmod", "animations/circusbabysign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignBabysAltTileEntity animatable) {
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "geo/circusbabysign_offset.geo.json");
		} else if ((animatable.blockstateNew == 2)) {
			return new ResourceLocation("ya_fnafmod", "geo/circusbabysign.geo.json");
		} else if ((animatable.blockstateNew == 3)) {
			return new ResourceLocation("ya_fnafmod", "geo/circusbabysign_offset.geo.json");
		}
		return new ResourceLocation("ya_fnafmod", "geo/circusbabysign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignBabysAltTileEntity animatable) {
		// Every branch returns fnafslsign2.png, so the texture is the same whichever geometry is
		// chosen.
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/fnafslsign2.png");
		} else if ((animatable.blockstateNew == 2)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/fnafslsign2.png");
		} else if ((animatable.blockstateNew == 3)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/fnafslsign2.png");
		}
		return new ResourceLocation("ya_fnafmod", "textures/block/fnafslsign2.png");
	}
}
