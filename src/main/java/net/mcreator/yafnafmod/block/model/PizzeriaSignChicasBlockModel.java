/*
 * Tells GeckoLib which animation, geometry and texture to use for this sign's block entity,
 * deciding from the entity's blockstateNew field on each request. States 1 and 3 map to the
 * pizzeria_sign2_offset files, and 2 or any other value maps to the plain pizzeria_sign2 files.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignChicasTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaSignChicasBlockModel extends GeoModel<PizzeriaSignChicasTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignChicasTileEntity animatable) {
		// This check mirrors the one in getModelResource, so the geometry and animation always
		// come from the same variant.
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2_offset.animation.json");
		} else if ((animatable.blockstateNew == 2)) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
		} else if ((animatable.blockstateNew == 3)) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2_offset.animation.json");
		}
		// The fallback covers 0, negatives and values above 3, treating them like state 2.
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignChicasTileEntity animatable) {
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2_offset.geo.json");
		} else if ((animatable.blockstateNew == 2)) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
		} else if ((animatable.blockstateNew == 3)) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2_offset.geo.json");
		}
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignChicasTileEntity animatable) {
		// All four returns give fnafslsign3.png, so blockstateNew changes only the shape and
		// animation, never the texture.
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/fnafslsign3.png");
		} else if ((animatable.blockstateNew == 2)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/fnafslsign3.png");
		} else if ((animatable.blockstateNew == 3)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/fnafslsign3.png");
		}
		return new ResourceLocation("ya_fnafmod", "textures/block/fnafslsign3.png");
	}
}
