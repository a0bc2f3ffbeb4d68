package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignMovieLargeTileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignMovieLargeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign movie large through its GeckoLib block
 * model, translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignMovieLargeTileRenderer extends GeoBlockRenderer<PizzeriaSignMovieLargeTileEntity> {
	public PizzeriaSignMovieLargeTileRenderer() {
		super(new PizzeriaSignMovieLargeBlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignMovieLargeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
