/*
 * Links this sign item to its GeckoLib display model and gives the render type used when GeckoLib
 * draws it.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.PizzeriaSign1988DisplayItem;
import net.mcreator.yafnafmod.block.model.PizzeriaSign1988DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the pizzeria sign 1988 item with its GeckoLib display model, translucent, with the
 * model's texture.
 */
public class PizzeriaSign1988DisplayItemRenderer extends GeoItemRenderer<PizzeriaSign1988DisplayItem> {
	public PizzeriaSign1988DisplayItemRenderer() {
		// The renderer creates its own display model instance, and GeckoLib asks it for geometry,
		// animation and texture.
		super(new PizzeriaSign1988DisplayModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSign1988DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model's getTextureResource through getTextureLocation rather
		// than from the texture argument; bufferSource and partialTick stay unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
