/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the candy crane
 * display item. Each lookup ignores the item passed in and always returns the same file in the
 * ya_fnafmod namespace.
 */
package net.mcreator.yafnafmod.block.model;

import net.mcreator.yafnafmod.block.display.ArcadeCandyCraneMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcadeCandyCraneMachineDisplayModel extends GeoModel<ArcadeCandyCraneMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArcadeCandyCraneMachineDisplayItem animatable) {
		// A new location is built on each call, so every display item instance shares the same
		// animation file.
		return new ResourceLocation("ya_fnafmod", "animations/arcade_candycrane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcadeCandyCraneMachineDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod", "geo/arcade_candycrane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArcadeCandyCraneMachineDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod", "textures/block/arcade_candycrane.png");
	}
}
