/*
 * Renders a wide door display item through GeckoLib, with the display model supplying geometry,
 * animation and texture.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BigBackstageRedDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.model.BigBackstageRedDoorWideDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigBackstageRedDoorWideDisplayItemRenderer extends GeoItemRenderer<BigBackstageRedDoorWideDisplayItem> {
	public BigBackstageRedDoorWideDisplayItemRenderer() {
		// A new model instance is made per renderer and held by the GeckoLib base class.
		super(new BigBackstageRedDoorWideDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigBackstageRedDoorWideDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model-resolved texture, not from the texture parameter,
		// so both always agree with the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
