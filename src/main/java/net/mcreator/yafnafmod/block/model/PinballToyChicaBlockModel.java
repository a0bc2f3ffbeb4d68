/*
 * Returns fixed GeckoLib resource paths for the Toy Chica pinball block entity: one animation, one
 * geometry and one texture.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.PinballToyChicaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinballToyChicaBlockModel extends GeoModel<PinballToyChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinballToyChicaTileEntity animatable) {
		// The animatable argument is ignored, so the entity's state never changes which files are
		// used.
		return new ResourceLocation("ya_fnafmod", "animations/pinball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinballToyChicaTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/pinball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinballToyChicaTileEntity animatable) {
		// Only this texture path carries the variant name; the animation and geometry paths are
		// generic pinball files.
		return new ResourceLocation("ya_fnafmod", "textures/block/pinball_toychica.png");
	}

}
