/*
 * Attaches the kitchen door item to its GeckoLib display model and supplies the render type for
 * drawing it.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BigKitchenDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.model.BigKitchenDoorWideDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the big kitchen door wide item with its GeckoLib display model, translucent, with the
 * model's texture.
 */
public class BigKitchenDoorWideDisplayItemRenderer extends GeoItemRenderer<BigKitchenDoorWideDisplayItem> {
	public BigKitchenDoorWideDisplayItemRenderer() {
		// Each renderer holds its own display model instance, which GeckoLib queries for geometry,
		// animation and texture.
		super(new BigKitchenDoorWideDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigKitchenDoorWideDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model's getTextureResource, so the texture parameter has no
		// effect here; bufferSource and partialTick are unused too.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
