package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignChicasTileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignChicasBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign chicas through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignChicasTileRenderer extends GeoBlockRenderer<PizzeriaSignChicasTileEntity> {
	public PizzeriaSignChicasTileRenderer() {
		super(new PizzeriaSignChicasBlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignChicasTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
