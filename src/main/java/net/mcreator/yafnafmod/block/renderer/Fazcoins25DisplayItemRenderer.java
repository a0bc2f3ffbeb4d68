/*
 * Renders a display item through GeckoLib, using its display model for geometry, animation and
 * texture.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.Fazcoins25DisplayItem;
import net.mcreator.yafnafmod.block.model.Fazcoins25DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Fazcoins25DisplayItemRenderer extends GeoItemRenderer<Fazcoins25DisplayItem> {
	public Fazcoins25DisplayItemRenderer() {
		// The base renderer keeps this model and asks it for resources on each render.
		super(new Fazcoins25DisplayModel());
	}

	@Override
	public RenderType getRenderType(Fazcoins25DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation, so it tracks the model's texture
		// instead of the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
