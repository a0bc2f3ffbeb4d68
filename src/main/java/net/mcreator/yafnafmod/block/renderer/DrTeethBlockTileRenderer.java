package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.DrTeethBlockTileEntity;
import net.mcreator.yafnafmod.block.model.DrTeethBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the dr teeth block through its GeckoLib block model,
 * translucent, with the texture its model gives for the block entity's state.
 */
public class DrTeethBlockTileRenderer extends GeoBlockRenderer<DrTeethBlockTileEntity> {
	public DrTeethBlockTileRenderer() {
		super(new DrTeethBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(DrTeethBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
