/*
 * GeckoLib takes this item's geometry and texture from the model handed up in the constructor, and
 * the render-type override further down reuses that same texture.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.ShopSignSmilesAndServosDisplayItem;
import net.mcreator.yafnafmod.block.model.ShopSignSmilesAndServosDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the shop sign smiles and servos item with its GeckoLib display model, translucent, with
 * the model's texture.
 */
public class ShopSignSmilesAndServosDisplayItemRenderer extends GeoItemRenderer<ShopSignSmilesAndServosDisplayItem> {
	public ShopSignSmilesAndServosDisplayItemRenderer() {
		super(new ShopSignSmilesAndServosDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShopSignSmilesAndServosDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again from the animatable instead of taken from the texture
		// argument, so partialTick and bufferSource never change which render type is handed back.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
