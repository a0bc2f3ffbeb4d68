package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BigDecoratedGlassEntranceDoorWideTileEntity;
import net.mcreator.yafnafmod.block.model.BigDecoratedGlassEntranceDoorWideBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the big decorated glass entrance door wide through its
 * GeckoLib block model, translucent, with the texture its model gives for the block entity's
 * state.
 */
public class BigDecoratedGlassEntranceDoorWideTileRenderer extends GeoBlockRenderer<BigDecoratedGlassEntranceDoorWideTileEntity> {
	public BigDecoratedGlassEntranceDoorWideTileRenderer() {
		super(new BigDecoratedGlassEntranceDoorWideBlockModel());
	}

	@Override
	public RenderType getRenderType(BigDecoratedGlassEntranceDoorWideTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
