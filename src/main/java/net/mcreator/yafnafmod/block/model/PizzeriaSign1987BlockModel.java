package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzeriaSign1987TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign 1987. blockstateNew 1 and 3 select pizzeria_sign2_offset;
 * any other value selects pizzeria_sign2. Geometry and animation go in pairs; the texture is the
 * same in every state.
 */
public class PizzeriaSign1987BlockModel extends GeoModel<PizzeriaSign1987TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSign1987TileEntity animatable) {
		if (animatable.blockstateNew == 1 || animatable.blockstateNew == 3)
			return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2_offset.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSign1987TileEntity animatable) {
		if (animatable.blockstateNew == 1 || animatable.blockstateNew == 3)
			return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2_offset.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSign1987TileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_1987.png");
	}
}
