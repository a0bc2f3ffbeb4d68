package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignFredbearsAltTileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignFredbearsAltBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign fredbears alt through its GeckoLib block
 * model, translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignFredbearsAltTileRenderer extends GeoBlockRenderer<PizzeriaSignFredbearsAltTileEntity> {
	public PizzeriaSignFredbearsAltTileRenderer() {
		super(new PizzeriaSignFredbearsAltBlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignFredbearsAltTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
