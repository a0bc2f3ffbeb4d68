package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.MedicalStationTileEntity;
import net.mcreator.yafnafmod.block.model.MedicalStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the medical station through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class MedicalStationTileRenderer extends GeoBlockRenderer<MedicalStationTileEntity> {
	public MedicalStationTileRenderer() {
		super(new MedicalStationBlockModel());
	}

	@Override
	public RenderType getRenderType(MedicalStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
