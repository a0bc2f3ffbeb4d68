package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.MedicalStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the medical station. blockstateNew 1 selects medical_station_open; any other
 * value selects medical_station. Geometry and animation go in pairs; the texture is the same in
 * every state.
 */
public class MedicalStationBlockModel extends GeoModel<MedicalStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MedicalStationTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "animations/medical_station_open.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/medical_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedicalStationTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "geo/medical_station_open.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/medical_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedicalStationTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/medical_station.png");
	}
}
