package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.ShopSignStansBudgetTechTileEntity;
import net.mcreator.yafnafmod.block.model.ShopSignStansBudgetTechBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block entity renderer that draws the shop sign stans budget tech through its GeckoLib block
 * model, translucent, with the texture its model gives for the block entity's state.
 */
public class ShopSignStansBudgetTechTileRenderer extends GeoBlockRenderer<ShopSignStansBudgetTechTileEntity> {
	public ShopSignStansBudgetTechTileRenderer() {
		super(new ShopSignStansBudgetTechBlockModel());
	}

	@Override
	public RenderType getRenderType(ShopSignStansBudgetTechTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
