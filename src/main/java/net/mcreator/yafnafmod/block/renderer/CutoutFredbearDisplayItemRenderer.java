/*
 * Renders a display item through GeckoLib, with the display model supplying geometry, animation
 * and texture.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.CutoutFredbearDisplayItem;
import net.mcreator.yafnafmod.block.model.CutoutFredbearDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutFredbearDisplayItemRenderer extends GeoItemRenderer<CutoutFredbearDisplayItem> {
	public CutoutFredbearDisplayItemRenderer() {
		// This model instance is stored by the base renderer for every resource lookup.
		super(new CutoutFredbearDisplayModel());
	}

	@Override
	public RenderType getRenderType(CutoutFredbearDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the model via getTextureLocation rather than from the texture
		// argument when making the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
