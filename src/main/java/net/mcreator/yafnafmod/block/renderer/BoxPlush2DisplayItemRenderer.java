/*
 * Renders a display item via GeckoLib, taking geometry, animation and texture from its display
 * model.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BoxPlush2DisplayItem;
import net.mcreator.yafnafmod.block.model.BoxPlush2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BoxPlush2DisplayItemRenderer extends GeoItemRenderer<BoxPlush2DisplayItem> {
	public BoxPlush2DisplayItemRenderer() {
		// GeckoLib holds this model and asks it for resources on every render.
		super(new BoxPlush2DisplayModel());
	}

	@Override
	public RenderType getRenderType(BoxPlush2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture used for the render type comes from the model through getTextureLocation,
		// not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
