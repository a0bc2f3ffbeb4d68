/*
 * Resolves GeckoLib resources for the Endo02 head block entity in the ya_fnafmod namespace,
 * reading blockstateNew afresh on each call. Animation and geometry stay the same, and only the
 * texture varies with that field.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.Endo02HeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endo02HeadBlockModel extends GeoModel<Endo02HeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endo02HeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "animations/animatronic_head.animation.json");
		} else {
			return new ResourceLocation("ya_fnafmod", "animations/animatronic_head.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(Endo02HeadTileEntity animatable) {
		// Either branch yields the shared animatronic_head geometry, so blockstateNew has no
		// effect here.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "geo/animatronic_head.geo.json");
		} else {
			return new ResourceLocation("ya_fnafmod", "geo/animatronic_head.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(Endo02HeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// blockstateNew equal to 1 picks the head_endo02-skin texture; any other number, including
		// 0, keeps the plain one.
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod", "textures/block/head_endo02-skin.png");
		} else {
			return new ResourceLocation("ya_fnafmod", "textures/block/head_endo02.png");
		}
	}

}
