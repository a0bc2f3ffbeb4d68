/*
 * Draws a display item with GeckoLib, whose display model provides geometry, animation and texture
 * paths.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BonnetBlockDisplayItem;
import net.mcreator.yafnafmod.block.model.BonnetBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BonnetBlockDisplayItemRenderer extends GeoItemRenderer<BonnetBlockDisplayItem> {
	public BonnetBlockDisplayItemRenderer() {
		// This model is the single resource source for the renderer.
		super(new BonnetBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BonnetBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, so the texture parameter plays no part
		// in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
