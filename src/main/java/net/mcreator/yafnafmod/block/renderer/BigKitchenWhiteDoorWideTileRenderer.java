package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BigKitchenWhiteDoorWideTileEntity;
import net.mcreator.yafnafmod.block.model.BigKitchenWhiteDoorWideBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the big kitchen white door wide through its GeckoLib block
 * model, translucent, with the texture its model gives for the block entity's state.
 */
public class BigKitchenWhiteDoorWideTileRenderer extends GeoBlockRenderer<BigKitchenWhiteDoorWideTileEntity> {
	public BigKitchenWhiteDoorWideTileRenderer() {
		super(new BigKitchenWhiteDoorWideBlockModel());
	}

	@Override
	public RenderType getRenderType(BigKitchenWhiteDoorWideTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
