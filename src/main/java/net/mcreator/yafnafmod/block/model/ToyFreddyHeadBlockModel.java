/*
 * Supplies GeckoLib with the animation, geometry and texture paths for a head block entity, all
 * under the ya_fnafmod namespace. Only the texture choice changes with the entity's blockstateNew
 * value.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.entity.ToyFreddyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyHeadBlockModel extends GeoModel<ToyFreddyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddyHeadTileEntity animatable) {
		// Both branches return the same animation file, so blockstateNew does not affect which
		// animation plays.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "animations/animatronic_head.animation.json");
		return new ResourceLocation("ya_fnafmod", "animations/animatronic_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyHeadTileEntity animatable) {
		// The geometry is likewise the same for every blockstateNew value.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "geo/animatronic_head.geo.json");
		return new ResourceLocation("ya_fnafmod", "geo/animatronic_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyHeadTileEntity animatable) {
		// A blockstateNew of 1 selects the skin texture; 0, 2 or any other value falls through to
		// the plain head texture.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod", "textures/block/head_freddytoy-skin.png");
		return new ResourceLocation("ya_fnafmod", "textures/block/head_freddytoy.png");
	}

}
