package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BigEntranceRedDoorWideTileEntity;
import net.mcreator.yafnafmod.block.model.BigEntranceRedDoorWideBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the big entrance red door wide through its GeckoLib block
 * model, translucent, with the texture its model gives for the block entity's state.
 */
public class BigEntranceRedDoorWideTileRenderer extends GeoBlockRenderer<BigEntranceRedDoorWideTileEntity> {
	public BigEntranceRedDoorWideTileRenderer() {
		super(new BigEntranceRedDoorWideBlockModel());
	}

	@Override
	public RenderType getRenderType(BigEntranceRedDoorWideTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
