/*
 * GeckoLib takes this item's geometry and texture from the model handed up in the constructor, and
 * the render-type override below reuses that same texture.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.PizzeriaSignFfps2DisplayItem;
import net.mcreator.yafnafmod.block.model.PizzeriaSignFfps2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the pizzeria sign ffps 2 item with its GeckoLib display model, translucent, with the
 * model's texture.
 */
public class PizzeriaSignFfps2DisplayItemRenderer extends GeoItemRenderer<PizzeriaSignFfps2DisplayItem> {
	public PizzeriaSignFfps2DisplayItemRenderer() {
		super(new PizzeriaSignFfps2DisplayModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignFfps2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again from the animatable instead of taken from the texture
		// argument, so partialTick and bufferSource never change which render type comes back.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
