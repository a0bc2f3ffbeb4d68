/*
 * Supplies GeckoLib with three fixed resource paths in the ya_fnafmod namespace for the medical
 * station item; none of the three getters reads the animatable, so every render looks alike.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.MedicalStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the medical station item: the block's resting geometry, animation and
 * texture.
 */
public class MedicalStationDisplayModel extends GeoModel<MedicalStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MedicalStationDisplayItem animatable) {
		// Animation and geometry share the medical_station base name and are kept as a pair.
		return new ResourceLocation("ya_fnafmod", "animations/medical_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedicalStationDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/medical_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedicalStationDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/medical_station.png");
	}
}
