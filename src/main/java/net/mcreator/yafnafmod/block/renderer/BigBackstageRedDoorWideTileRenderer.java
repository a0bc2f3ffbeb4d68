package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BigBackstageRedDoorWideTileEntity;
import net.mcreator.yafnafmod.block.model.BigBackstageRedDoorWideBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the big backstage red door wide through its GeckoLib block
 * model, translucent, with the texture its model gives for the block entity's state.
 */
public class BigBackstageRedDoorWideTileRenderer extends GeoBlockRenderer<BigBackstageRedDoorWideTileEntity> {
	public BigBackstageRedDoorWideTileRenderer() {
		super(new BigBackstageRedDoorWideBlockModel());
	}

	@Override
	public RenderType getRenderType(BigBackstageRedDoorWideTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
