/*
 * Ties the door item to its GeckoLib display model and chooses the render type GeckoLib uses when
 * it draws the item.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BigDecoratedGlassEntranceDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.model.BigDecoratedGlassEntranceDoorWideDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the big decorated glass entrance door wide item with its GeckoLib display model,
 * translucent, with the model's texture.
 */
public class BigDecoratedGlassEntranceDoorWideDisplayItemRenderer extends GeoItemRenderer<BigDecoratedGlassEntranceDoorWideDisplayItem> {
	public BigDecoratedGlassEntranceDoorWideDisplayItemRenderer() {
		// Each renderer builds its own display model instance, and GeckoLib asks that instance for
		// the item's geometry, animation and texture.
		super(new BigDecoratedGlassEntranceDoorWideDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigDecoratedGlassEntranceDoorWideDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which asks the model's getTextureResource,
		// rather than from the texture argument; bufferSource and partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
