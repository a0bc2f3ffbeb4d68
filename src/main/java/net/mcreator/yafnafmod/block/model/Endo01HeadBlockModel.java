/*
 * Tells GeckoLib which animation, geometry and texture files under the ya_fnafmod namespace to use
 * for the Endo01 head block entity. Each getter reads the entity's blockstateNew field on every
 * call, and only the texture depends on it.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.Endo01HeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endo01HeadBlockModel extends GeoModel<Endo01HeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endo01HeadTileEntity animatable) {
		// Both branches return the same path, so every blockstateNew value uses one head
		// animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "animations/animatronic_head.animation.json");
		} else {
			return new ResourceLocation("ya_fnafmod", "animations/animatronic_head.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Endo01HeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "geo/animatronic_head.geo.json");
		} else {
			return new ResourceLocation("ya_fnafmod", "geo/animatronic_head.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Endo01HeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// A value of 1 selects the skinned texture; 0, 2 or any other value falls back to the
		// plain head_endo01 texture.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "textures/block/head_endo01-skin.png");
		} else {
			return new ResourceLocation("ya_fnafmod", "textures/block/head_endo01.png");
		}
	}

}
