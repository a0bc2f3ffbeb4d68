/*
 * Draws a display item with GeckoLib, using its paired display model for geometry, animation and
 * texture.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BathroomStallDisplayItem;
import net.mcreator.yafnafmod.block.model.BathroomStallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BathroomStallDisplayItemRenderer extends GeoItemRenderer<BathroomStallDisplayItem> {
	public BathroomStallDisplayItemRenderer() {
		// GeckoLib keeps this model and asks it for resources on each render.
		super(new BathroomStallDisplayModel());
	}

	@Override
	public RenderType getRenderType(BathroomStallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture argument and builds the render type from getTextureLocation, so the
		// model's texture path decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
