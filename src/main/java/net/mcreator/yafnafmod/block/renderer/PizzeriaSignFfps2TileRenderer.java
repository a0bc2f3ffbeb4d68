package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignFfps2TileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignFfps2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign ffps 2 through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignFfps2TileRenderer extends GeoBlockRenderer<PizzeriaSignFfps2TileEntity> {
	public PizzeriaSignFfps2TileRenderer() {
		super(new PizzeriaSignFfps2BlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignFfps2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
