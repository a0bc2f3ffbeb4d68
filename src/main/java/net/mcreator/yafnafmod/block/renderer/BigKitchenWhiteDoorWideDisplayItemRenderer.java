/*
 * Hooks the white kitchen door item up to its GeckoLib display model and sets the render type used
 * to draw it.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BigKitchenWhiteDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.model.BigKitchenWhiteDoorWideDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the big kitchen white door wide item with its GeckoLib display model, translucent, with
 * the model's texture.
 */
public class BigKitchenWhiteDoorWideDisplayItemRenderer extends GeoItemRenderer<BigKitchenWhiteDoorWideDisplayItem> {
	public BigKitchenWhiteDoorWideDisplayItemRenderer() {
		// The renderer builds and keeps its own display model instance; GeckoLib reads geometry,
		// animation and texture from it.
		super(new BigKitchenWhiteDoorWideDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigKitchenWhiteDoorWideDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from getTextureLocation, which asks the display model's
		// getTextureResource, instead of from the texture argument; bufferSource and partialTick
		// are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
