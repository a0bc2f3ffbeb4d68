/*
 * Draws the SpringtrapBlockTileEntity with GeckoLib's block renderer, taking geometry and texture
 * from a new SpringtrapBlockBlockModel.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.SpringtrapBlockTileEntity;
import net.mcreator.yafnafmod.block.model.SpringtrapBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringtrapBlockTileRenderer extends GeoBlockRenderer<SpringtrapBlockTileEntity> {
	public SpringtrapBlockTileRenderer() {
		super(new SpringtrapBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringtrapBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from this renderer's own texture lookup for the animatable, so
		// the texture, bufferSource and partialTick arguments are not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
