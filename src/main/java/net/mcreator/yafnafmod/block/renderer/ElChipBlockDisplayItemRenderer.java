/*
 * Draws a display item with GeckoLib, taking geometry, animation and texture from its display
 * model.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.ElChipBlockDisplayItem;
import net.mcreator.yafnafmod.block.model.ElChipBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ElChipBlockDisplayItemRenderer extends GeoItemRenderer<ElChipBlockDisplayItem> {
	public ElChipBlockDisplayItemRenderer() {
		// All resource paths this renderer uses come from the model supplied here.
		super(new ElChipBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ElChipBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type from the model's texture through getTextureLocation, ignoring
		// the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
