/*
 * Draws the StageLightPurpleDisplayItem with GeckoLib's item renderer, taking geometry and texture
 * from a new StageLightPurpleDisplayModel.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.StageLightPurpleDisplayItem;
import net.mcreator.yafnafmod.block.model.StageLightPurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StageLightPurpleDisplayItemRenderer extends GeoItemRenderer<StageLightPurpleDisplayItem> {
	public StageLightPurpleDisplayItemRenderer() {
		super(new StageLightPurpleDisplayModel());
	}

	@Override
	public RenderType getRenderType(StageLightPurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from this renderer's own texture lookup for the animatable, so
		// the passed texture, bufferSource and partialTick arguments are not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
