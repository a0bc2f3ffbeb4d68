/*
 * Renders a door block entity with GeckoLib, taking geometry, animation and texture from its block
 * model.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BigBedroomDoorTileEntity;
import net.mcreator.yafnafmod.block.model.BigBedroomDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigBedroomDoorTileRenderer extends GeoBlockRenderer<BigBedroomDoorTileEntity> {
	public BigBedroomDoorTileRenderer() {
		// The block model handed to the base renderer is the source of every resource path used
		// below.
		super(new BigBedroomDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(BigBedroomDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilds the render type from getTextureLocation rather than the passed-in texture,
		// keeping it tied to the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
