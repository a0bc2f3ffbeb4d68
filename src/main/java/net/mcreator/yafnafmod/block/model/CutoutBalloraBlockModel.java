/*
 * Resolves the GeckoLib resources for the Ballora cutout block entity from its blockstateNew
 * value. The value 1 picks the diagonal geometry and animation, and every other value picks the
 * plain ones. Both branches return one shared texture.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.CutoutBalloraTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutBalloraBlockModel extends GeoModel<CutoutBalloraTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CutoutBalloraTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		{
			if (blockstate == 1) {
				return new ResourceLocation("ya_fnafmod", "animations/cutout_diag.animation.json");
			}
		}
		return new ResourceLocation("ya_fnafmod", "animations/cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutBalloraTileEntity animatable) {
		// Geometry and animation test the same field with the same condition, so they are always
		// chosen as a matching pair. If one test were changed without the other, the diagonal
		// animation could be applied to the straight model.
		int blockstate = animatable.blockstateNew;
		{
			if (blockstate == 1) {
				return new ResourceLocation("ya_fnafmod", "geo/cutout_diag.geo.json");
			}
		}
		return new ResourceLocation("ya_fnafmod", "geo/cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutBalloraTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		{
			if (blockstate == 1) {
				return new ResourceLocation("ya_fnafmod", "textures/block/cutout_ballora.png");
			}
		}
		return new ResourceLocation("ya_fnafmod", "textures/block/cutout_ballora.png");
	}

}
