/*
 * Supplies GeckoLib with the resource locations used to render the golden suit armor item, all in
 * the ya_fnafmod namespace: geometry and animation come from the fredbear suit files, while the
 * texture is gfreddy_suit.
 */
package net.mcreator.yafnafmod.item.model;

import net.mcreator.yafnafmod.item.GoldenFreddySuitArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its item argument, so every instance shares one model, animation and
 * texture.
 */
public class GoldenFreddySuitArmorModel extends GeoModel<GoldenFreddySuitArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddySuitArmorItem object) {
		return new ResourceLocation("ya_fnafmod", "animations/fredbear_suit_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddySuitArmorItem object) {
		return new ResourceLocation("ya_fnafmod", "geo/fredbear_suit_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFreddySuitArmorItem object) {
		return new ResourceLocation("ya_fnafmod", "textures/item/gfreddy_suit.png");
	}
}
