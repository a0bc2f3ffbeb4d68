package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignBabysAltTileEntity;
import net.mcreator.yafnafmod.block.model.PizzeriaSignBabysAltBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the pizzeria sign babys alt through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class PizzeriaSignBabysAltTileRenderer extends GeoBlockRenderer<PizzeriaSignBabysAltTileEntity> {
	public PizzeriaSignBabysAltTileRenderer() {
		super(new PizzeriaSignBabysAltBlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaSignBabysAltTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
