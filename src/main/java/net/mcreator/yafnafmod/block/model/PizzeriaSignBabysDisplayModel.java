/*
 * Returns fixed GeckoLib resource locations for the babys sign item, each built fresh on every
 * call and independent of the animatable.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignBabysDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign babys item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSignBabysDisplayModel extends GeoModel<PizzeriaSignBabysDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignBabysDisplayItem animatable) {
		// The item never gets circusbabysign_offset; the block model uses that pair only when
		// blockstateNew is 1 or 3.
		return new ResourceLocation("ya_fnafmod", "animations/circusbabysign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignBabysDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/circusbabysign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignBabysDisplayItem animatable) {
		// Shared with the block model.
		return new ResourceLocation("ya_fnafmod", "textures/block/pizzeria_sign_babys.png");
	}
}
