package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BigKitchenDoorWideTileEntity;
import net.mcreator.yafnafmod.block.model.BigKitchenDoorWideBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the big kitchen door wide through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class BigKitchenDoorWideTileRenderer extends GeoBlockRenderer<BigKitchenDoorWideTileEntity> {
	public BigKitchenDoorWideTileRenderer() {
		super(new BigKitchenDoorWideBlockModel());
	}

	@Override
	public RenderType getRenderType(BigKitchenDoorWideTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
