package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignJrs2TileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignJrs2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign jrs 2 through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignJrs2TileRenderer extends GeoBlockRenderer<PizzeriaSignJrs2TileEntity> {
	public PizzeriaSignJrs2TileRenderer() {
		super(new PizzeriaSignJrs2BlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignJrs2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
