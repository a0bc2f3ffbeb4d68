/*
 * Renders a display item through GeckoLib, with its display model supplying geometry, animation
 * and texture.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BlakeBadgerBlockDisplayItem;
import net.mcreator.yafnafmod.block.model.BlakeBadgerBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlakeBadgerBlockDisplayItemRenderer extends GeoItemRenderer<BlakeBadgerBlockDisplayItem> {
	public BlakeBadgerBlockDisplayItemRenderer() {
		// The base renderer keeps this model and queries it each time the item is drawn.
		super(new BlakeBadgerBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlakeBadgerBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Leaves the texture argument unused; the render type is built from the texture the model
		// resolves for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
