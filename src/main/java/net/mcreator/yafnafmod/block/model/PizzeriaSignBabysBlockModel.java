package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignBabysTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign babys. blockstateNew 1 and 3 select circusbabysign_offset;
 * any other value selects circusbabysign. Geometry and animation go in pairs; the texture is the
 * same in every state.
 */
public class PizzeriaSignBabysBlockModel extends GeoModel<PizzeriaSignBabysTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignBabysTileEntity animatable) {
		if (animatable.blockstateNew == 1 || animatable.blockstateNew == 3)
			return new ResourceLocation("ya_fnafmod", "animations/circusbabysign_offset.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/circusbabysign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignBabysTileEntity animatable) {
		if (animatable.blockstateNew == 1 || animatable.blockstateNew == 3)
			return new ResourceLocation("ya_fnafmod", "geo/circusbabysign_offset.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/circusbabysign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignBabysTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_babys.png");
	}
}
