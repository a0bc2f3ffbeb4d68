/*
 * Renders a block entity with GeckoLib, taking geometry, animation and texture from its block
 * model.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BrokenChicaTileEntity;
import net.mcreator.yafnafmod.block.model.BrokenChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrokenChicaTileRenderer extends GeoBlockRenderer<BrokenChicaTileEntity> {
	public BrokenChicaTileRenderer() {
		// The base renderer stores this model for all later resource lookups.
		super(new BrokenChicaBlockModel());
	}

	@Override
	public RenderType getRenderType(BrokenChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture via getTextureLocation, leaving the
		// passed texture unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
