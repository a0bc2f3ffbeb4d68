/*
 * Renders a display item via GeckoLib, whose display model supplies geometry, animation and
 * texture.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.CutoutSpringbonnieRottenDisplayItem;
import net.mcreator.yafnafmod.block.model.CutoutSpringbonnieRottenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CutoutSpringbonnieRottenDisplayItemRenderer extends GeoItemRenderer<CutoutSpringbonnieRottenDisplayItem> {
	public CutoutSpringbonnieRottenDisplayItemRenderer() {
		// GeckoLib retains this model and uses it for every resource lookup in this renderer.
		super(new CutoutSpringbonnieRottenDisplayModel());
	}

	@Override
	public RenderType getRenderType(CutoutSpringbonnieRottenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the animatable, so the passed texture
		// argument is never read here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
