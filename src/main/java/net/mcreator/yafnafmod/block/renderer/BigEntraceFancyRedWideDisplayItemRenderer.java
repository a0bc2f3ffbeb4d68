/*
 * Links the item to its GeckoLib display model and supplies the render type GeckoLib draws it
 * with.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BigEntraceFancyRedWideDisplayItem;
import net.mcreator.yafnafmod.block.model.BigEntraceFancyRedWideDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the big entrace fancy red wide item with its GeckoLib display model, translucent, with
 * the model's texture.
 */
public class BigEntraceFancyRedWideDisplayItemRenderer extends GeoItemRenderer<BigEntraceFancyRedWideDisplayItem> {
	public BigEntraceFancyRedWideDisplayItemRenderer() {
		// The renderer owns this new display model instance and draws the item from the geometry,
		// animation and texture it reports.
		super(new BigEntraceFancyRedWideDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigEntraceFancyRedWideDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the display model's getTextureResource, so the model alone sets
		// the texture; the texture, bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
