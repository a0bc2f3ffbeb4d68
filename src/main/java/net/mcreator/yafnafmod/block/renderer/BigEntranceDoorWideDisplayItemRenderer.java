/*
 * Pairs the entrance door item with its GeckoLib display model and picks the render type used when
 * it is drawn.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BigEntranceDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.model.BigEntranceDoorWideDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the big entrance door wide item with its GeckoLib display model, translucent, with the
 * model's texture.
 */
public class BigEntranceDoorWideDisplayItemRenderer extends GeoItemRenderer<BigEntranceDoorWideDisplayItem> {
	public BigEntranceDoorWideDisplayItemRenderer() {
		// Each renderer makes its own display model instance, the source GeckoLib reads for
		// geometry, animation and texture.
		super(new BigEntranceDoorWideDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigEntranceDoorWideDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation, which asks the model's
		// getTextureResource, not from the texture argument; bufferSource and partialTick are left
		// unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
