/*
 * GeckoLib takes this item's geometry and texture from the model handed up in the constructor, and
 * the render-type override reuses that same texture.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.PizzeriaSignJrs2DisplayItem;
import net.mcreator.yafnafmod.block.model.PizzeriaSignJrs2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the pizzeria sign jrs 2 item with its GeckoLib display model, translucent, with the
 * model's texture.
 */
public class PizzeriaSignJrs2DisplayItemRenderer extends GeoItemRenderer<PizzeriaSignJrs2DisplayItem> {
	public PizzeriaSignJrs2DisplayItemRenderer() {
		super(new PizzeriaSignJrs2DisplayModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignJrs2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again from the animatable instead of taken from the texture
		// argument, so partialTick and bufferSource never change which render type comes back.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
