package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BigEntranceDoorWideTileEntity;
import net.mcreator.yafnafmod.block.model.BigEntranceDoorWideBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the big entrance door wide through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class BigEntranceDoorWideTileRenderer extends GeoBlockRenderer<BigEntranceDoorWideTileEntity> {
	public BigEntranceDoorWideTileRenderer() {
		super(new BigEntranceDoorWideBlockModel());
	}

	@Override
	public RenderType getRenderType(BigEntranceDoorWideTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
