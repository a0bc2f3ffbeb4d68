/*
 * Serves the chicas sign item fixed resources under the ya_fnafmod namespace; the animatable
 * parameter is unused by all three getters.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.PizzeriaSignChicasDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pizzeria sign chicas item: the block's resting geometry, animation and
 * texture.
 */
public class PizzeriaSignChicasDisplayModel extends GeoModel<PizzeriaSignChicasDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignChicasDisplayItem animatable) {
		// Paired with the geometry below.
		return new ResourceLocation("ya_fnafmod", "animations/pizzeria_sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignChicasDisplayItem animatable) {
		// Same pizzeria_sign2 geometry as the other sign items, so only the fnafslsign3.png
		// texture below tells this item apart.
		return new ResourceLocation("ya_fnafmod", "geo/pizzeria_sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignChicasDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "textures/block/fnafslsign3.png");
	}
}
