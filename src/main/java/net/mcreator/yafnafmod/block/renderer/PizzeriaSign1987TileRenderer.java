package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSign1987TileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSign1987BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign 1987 through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSign1987TileRenderer extends GeoBlockRenderer<PizzeriaSign1987TileEntity> {
	public PizzeriaSign1987TileRenderer() {
		super(new PizzeriaSign1987BlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSign1987TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
