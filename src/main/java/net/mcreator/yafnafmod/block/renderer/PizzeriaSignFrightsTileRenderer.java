package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignFrightsTileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignFrightsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign frights through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignFrightsTileRenderer extends GeoBlockRenderer<PizzeriaSignFrightsTileEntity> {
	public PizzeriaSignFrightsTileRenderer() {
		super(new PizzeriaSignFrightsBlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignFrightsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
