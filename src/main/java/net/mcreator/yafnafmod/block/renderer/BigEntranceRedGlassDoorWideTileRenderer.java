package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BigEntranceRedGlassDoorWideTileEntity;
import net.mcreator.yafnafmod.block.model.BigEntranceRedGlassDoorWideBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the big entrance red glass door wide through its GeckoLib
 * block model, translucent, with the texture its model gives for the block entity's state.
 */
public class BigEntranceRedGlassDoorWideTileRenderer extends GeoBlockRenderer<BigEntranceRedGlassDoorWideTileEntity> {
	public BigEntranceRedGlassDoorWideTileRenderer() {
		super(new BigEntranceRedGlassDoorWideBlockModel());
	}

	@Override
	public RenderType getRenderType(BigEntranceRedGlassDoorWideTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
