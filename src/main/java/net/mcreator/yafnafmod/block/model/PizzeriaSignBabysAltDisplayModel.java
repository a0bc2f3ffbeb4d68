/*
 * Maps the babys alt sign item to constant ya_fnafmod resources; nothing depends on the
 * animatable, so every call yields the same three locations.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignBabysAltDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign babys alt item: the block's resting geometry, animation
 * and texture.
 */
public class PizzeriaSignBabysAltDisplayModel extends GeoModel<PizzeriaSignBabysAltDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignBabysAltDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "animations/circusbabysign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignBabysAltDisplayItem animatable) {
		// Reuses the circusbabysign geometry of the babys sign while the texture below is
		// fnafslsign2.png, so the two items differ only in texture.
		return new ResourceLocation("ya_fnafmod", "geo/circusbabysign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignBabysAltDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/fnafslsign2.png");
	}
}
