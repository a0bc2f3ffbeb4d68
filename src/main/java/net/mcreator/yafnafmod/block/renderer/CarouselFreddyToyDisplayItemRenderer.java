/*
 * Renders a display item through GeckoLib, with the display model supplying geometry, animation
 * and texture paths.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.CarouselFreddyToyDisplayItem;
import net.mcreator.yafnafmod.block.model.CarouselFreddyToyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarouselFreddyToyDisplayItemRenderer extends GeoItemRenderer<CarouselFreddyToyDisplayItem> {
	public CarouselFreddyToyDisplayItemRenderer() {
		// The base renderer holds this model and consults it on each render call.
		super(new CarouselFreddyToyDisplayModel());
	}

	@Override
	public RenderType getRenderType(CarouselFreddyToyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilds the render type from the texture the model resolves for this animatable instead
		// of the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
