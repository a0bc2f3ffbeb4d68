/*
 * Couples the sign item with its GeckoLib display model and chooses the render type GeckoLib draws
 * it with.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.PizzeriaSign1987DisplayItem;
import net.mcreator.yafnafmod.block.model.PizzeriaSign1987DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the pizzeria sign 1987 item with its GeckoLib display model, translucent, with the
 * model's texture.
 */
public class PizzeriaSign1987DisplayItemRenderer extends GeoItemRenderer<PizzeriaSign1987DisplayItem> {
	public PizzeriaSign1987DisplayItemRenderer() {
		// A separate display model instance for this renderer, queried by GeckoLib for geometry,
		// animation and texture.
		super(new PizzeriaSign1987DisplayModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSign1987DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's getTextureResource, reached through getTextureLocation, fixes the texture;
		// the texture, bufferSource and partialTick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
