/*
 * Picks the GeckoLib animation, geometry and texture for this sign's block entity from its
 * blockstateNew field each time the renderer asks. States 1 and 3 load the pizzeria_sign2_offset
 * files, and 2 or any other value loads the plain pizzeria_sign2 files. These are the same
 * geometry and animation files that PizzeriaSignChicasBlockModel uses, paired here with a
 * different texture.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignFfps2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaSignFfps2BlockModel extends GeoModel<PizzeriaSignFfps2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignFfps2TileEntity animatable) {
		// For example, blockstateNew 1 yields pizzeria_sign2_offset here and in getModelResource,
		// which keeps the two paired.
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2_offset.animation.json");
		} else if ((animatable.blockstateNew == 2)) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
		} else if ((animatable.blockstateNew == 3)) {
			return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2_offset.animation.json");
		}
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignFfps2TileEntity animatable) {
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2_offset.geo.json");
		} else if ((animatable.blockstateNew == 2)) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
		} else if ((animatable.blockstateNew == 3)) {
			return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2_offset.geo.json");
		}
		// Any value outside 1 to 3, including 0, falls through to the plain geometry.
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignFfps2TileEntity animatable) {
		// The texture is fnaf6sign2.png in every branch, so only the model and animation vary with
		// state.
		if ((animatable.blockstateNew == 1)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/fnaf6sign2.png");
		} else if ((animatable.blockstateNew == 2)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/fnaf6sign2.png");
		} else if ((animatable.blockstateNew == 3)) {
			return new ResourceLocation("ya_fnafmod", "textures/block/fnaf6sign2.png");
		}
		return new ResourceLocation("ya_fnafmod", "textures/block/fnaf6sign2.png");
	}
}
