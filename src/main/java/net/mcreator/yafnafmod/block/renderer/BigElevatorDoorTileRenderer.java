package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BigElevatorDoorTileEntity;
import net.mcreator.yafnafmod.block.model.BigElevatorDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the big elevator door through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class BigElevatorDoorTileRenderer extends GeoBlockRenderer<BigElevatorDoorTileEntity> {
	public BigElevatorDoorTileRenderer() {
		super(new BigElevatorDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(BigElevatorDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
