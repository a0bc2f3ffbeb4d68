/*
 * Draws the StageLightYellowDisplayItem with GeckoLib's item renderer, taking geometry and texture
 * from a new StageLightYellowDisplayModel.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.StageLightYellowDisplayItem;
import net.mcreator.yafnafmod.block.model.StageLightYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StageLightYellowDisplayItemRenderer extends GeoItemRenderer<StageLightYellowDisplayItem> {
	public StageLightYellowDisplayItemRenderer() {
		super(new StageLightYellowDisplayModel());
	}

	@Override
	public RenderType getRenderType(StageLightYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from this renderer's own texture lookup for the animatable, so
		// the passed texture, bufferSource and partialTick arguments are not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
