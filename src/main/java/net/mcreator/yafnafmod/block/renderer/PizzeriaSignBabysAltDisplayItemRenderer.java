/*
 * Binds the alternate sign item to its GeckoLib display model and chooses the render type GeckoLib
 * uses when drawing it.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.PizzeriaSignBabysAltDisplayItem;
import net.mcreator.yafnafmod.block.model.PizzeriaSignBabysAltDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the pizzeria sign babys alt item with its GeckoLib display model, translucent, with the
 * model's texture.
 */
public class PizzeriaSignBabysAltDisplayItemRenderer extends GeoItemRenderer<PizzeriaSignBabysAltDisplayItem> {
	public PizzeriaSignBabysAltDisplayItemRenderer() {
		// Each renderer owns a new display model instance, which GeckoLib asks for the item's
		// geometry, animation and texture.
		super(new PizzeriaSignBabysAltDisplayModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignBabysAltDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the display model's getTextureResource, so the texture passed in
		// is not used, and neither are bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
