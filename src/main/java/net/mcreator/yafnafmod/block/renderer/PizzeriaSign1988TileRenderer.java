package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSign1988TileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSign1988BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign 1988 through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSign1988TileRenderer extends GeoBlockRenderer<PizzeriaSign1988TileEntity> {
	public PizzeriaSign1988TileRenderer() {
		super(new PizzeriaSign1988BlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSign1988TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
