package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignFfpsTileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignFfpsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign ffps through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignFfpsTileRenderer extends GeoBlockRenderer<PizzeriaSignFfpsTileEntity> {
	public PizzeriaSignFfpsTileRenderer() {
		super(new PizzeriaSignFfpsBlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignFfpsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
