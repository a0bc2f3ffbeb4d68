package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignFredbearsTileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignFredbearsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign fredbears through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignFredbearsTileRenderer extends GeoBlockRenderer<PizzeriaSignFredbearsTileEntity> {
	public PizzeriaSignFredbearsTileRenderer() {
		super(new PizzeriaSignFredbearsBlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignFredbearsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
