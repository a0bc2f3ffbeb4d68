package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignBabysTileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignBabysBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign babys through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignBabysTileRenderer extends GeoBlockRenderer<PizzeriaSignBabysTileEntity> {
	public PizzeriaSignBabysTileRenderer() {
		super(new PizzeriaSignBabysBlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignBabysTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
