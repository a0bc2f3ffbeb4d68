package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignMovie2TileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignMovie2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign movie 2 through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignMovie2TileRenderer extends GeoBlockRenderer<PizzeriaSignMovie2TileEntity> {
	public PizzeriaSignMovie2TileRenderer() {
		super(new PizzeriaSignMovie2BlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignMovie2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
