package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.ShopSignSmilesAndServosTileEntity;
import net.mcreator.yafnafmod.block.model.ShopSignSmilesAndServosBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the shop sign smiles and servos through its GeckoLib block
 * model, translucent, with the texture its model gives for the block entity's state.
 */
public class ShopSignSmilesAndServosTileRenderer extends GeoBlockRenderer<ShopSignSmilesAndServosTileEntity> {
	public ShopSignSmilesAndServosTileRenderer() {
		super(new ShopSignSmilesAndServosBlockModel());
	}

	@Override
	public RenderType getRenderType(ShopSignSmilesAndServosTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
