/*
 * Draws a display item with GeckoLib, taking its geometry, animation and texture from the paired
 * display model.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.CircusBabyBlockDisplayItem;
import net.mcreator.yafnafmod.block.model.CircusBabyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CircusBabyBlockDisplayItemRenderer extends GeoItemRenderer<CircusBabyBlockDisplayItem> {
	public CircusBabyBlockDisplayItemRenderer() {
		// The model passed here is the one getTextureLocation asks during rendering.
		super(new CircusBabyBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(CircusBabyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture through getTextureLocation; the texture
		// parameter is left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
