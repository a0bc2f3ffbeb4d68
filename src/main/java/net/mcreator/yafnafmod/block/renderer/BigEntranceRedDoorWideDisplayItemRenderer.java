/*
 * Binds the red door item to its GeckoLib display model and names the render type GeckoLib uses
 * for it.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BigEntranceRedDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.model.BigEntranceRedDoorWideDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the big entrance red door wide item with its GeckoLib display model, translucent, with
 * the model's texture.
 */
public class BigEntranceRedDoorWideDisplayItemRenderer extends GeoItemRenderer<BigEntranceRedDoorWideDisplayItem> {
	public BigEntranceRedDoorWideDisplayItemRenderer() {
		// A new display model instance belongs to this renderer; GeckoLib asks it for the item's
		// geometry, animation and texture.
		super(new BigEntranceRedDoorWideDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigEntranceRedDoorWideDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from the model's getTextureResource through getTextureLocation, so
		// the texture argument is ignored, as are bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
