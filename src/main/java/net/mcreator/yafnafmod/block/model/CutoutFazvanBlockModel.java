/*
 * Selects the model files GeckoLib renders for the Fazvan cutout block entity. The blockstateNew
 * field drives the choice: 1 selects the diagonal geometry and animation, and all other values
 * select the straight ones. A single texture serves both.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.CutoutFazvanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutFazvanBlockModel extends GeoModel<CutoutFazvanTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CutoutFazvanTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		{
			if (blockstate == 1) {
				return new ResourceLocation("ya_fnafmod", "animations/cutout_diag.animation.json");
			}
		}
		return new ResourceLocation("ya_fnafmod", "animations/cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutFazvanTileEntity animatable) {
		// Any value other than 1 takes the fallback. For example, 0 returns geo/cutout.geo.json,
		// and so does an unexpected value such as 3.
		int blockstate = animatable.blockstateNew;
		{
			if (blockstate == 1) {
				return new ResourceLocation("ya_fnafmod", "geo/cutout_diag.geo.json");
			}
		}
		return new ResourceLocation("ya_fnafmod", "geo/cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutFazvanTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		{
			if (blockstate == 1) {
				return new ResourceLocation("ya_fnafmod", "textures/block/cutout_fazvan.png");
			}
		}
		return new ResourceLocation("ya_fnafmod", "textures/block/cutout_fazvan.png");
	}

}
