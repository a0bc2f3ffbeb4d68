/*
 * Draws a display item with GeckoLib, using its display model for geometry, animation and texture
 * paths.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.CutoutPuppetDisplayItem;
import net.mcreator.yafnafmod.block.model.CutoutPuppetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutPuppetDisplayItemRenderer extends GeoItemRenderer<CutoutPuppetDisplayItem> {
	public CutoutPuppetDisplayItemRenderer() {
		// The base renderer queries this model for resources each time the item is drawn.
		super(new CutoutPuppetDisplayModel());
	}

	@Override
	public RenderType getRenderType(CutoutPuppetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from the model-resolved texture; the texture parameter does not
		// influence it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
