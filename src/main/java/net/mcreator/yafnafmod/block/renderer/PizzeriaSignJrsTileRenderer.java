package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignJrsTileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignJrsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign jrs through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignJrsTileRenderer extends GeoBlockRenderer<PizzeriaSignJrsTileEntity> {
	public PizzeriaSignJrsTileRenderer() {
		super(new PizzeriaSignJrsBlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignJrsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
