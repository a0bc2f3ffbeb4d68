package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignMovieTileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignMovieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign movie through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignMovieTileRenderer extends GeoBlockRenderer<PizzeriaSignMovieTileEntity> {
	public PizzeriaSignMovieTileRenderer() {
		super(new PizzeriaSignMovieBlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignMovieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
