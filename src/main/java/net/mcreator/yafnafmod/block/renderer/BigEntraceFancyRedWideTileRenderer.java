package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BigEntraceFancyRedWideTileEntity;
import net.mcreator.yafnafmod.block.model.BigEntraceFancyRedWideBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the big entrace fancy red wide through its GeckoLib block
 * model, translucent, with the texture its model gives for the block entity's state.
 */
public class BigEntraceFancyRedWideTileRenderer extends GeoBlockRenderer<BigEntraceFancyRedWideTileEntity> {
	public BigEntraceFancyRedWideTileRenderer() {
		super(new BigEntraceFancyRedWideBlockModel());
	}

	@Override
	public RenderType getRenderType(BigEntraceFancyRedWideTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
