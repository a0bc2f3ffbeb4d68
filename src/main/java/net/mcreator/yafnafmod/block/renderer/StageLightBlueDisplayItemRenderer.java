/*
 * Draws the StageLightBlueDisplayItem with GeckoLib's item renderer, taking geometry and texture
 * from a new StageLightBlueDisplayModel.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.StageLightBlueDisplayItem;
import net.mcreator.yafnafmod.block.model.StageLightBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StageLightBlueDisplayItemRenderer extends GeoItemRenderer<StageLightBlueDisplayItem> {
	public StageLightBlueDisplayItemRenderer() {
		super(new StageLightBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(StageLightBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from this renderer's own texture lookup for the animatable, so
		// the texture, bufferSource and partialTick arguments are not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
