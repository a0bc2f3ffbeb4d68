package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.RustyBlockTileEntity;
import net.mcreator.yafnafmod.block.model.RustyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the rusty block through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class RustyBlockTileRenderer extends GeoBlockRenderer<RustyBlockTileEntity> {
	public RustyBlockTileRenderer() {
		super(new RustyBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(RustyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
