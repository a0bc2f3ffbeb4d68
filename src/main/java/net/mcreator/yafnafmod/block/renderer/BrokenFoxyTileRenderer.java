/*
 * Draws a block entity through GeckoLib, using its block model for geometry, animation and
 * texture.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.BrokenFoxyTileEntity;
import net.mcreator.yafnafmod.block.model.BrokenFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrokenFoxyTileRenderer extends GeoBlockRenderer<BrokenFoxyTileEntity> {
	public BrokenFoxyTileRenderer() {
		// Every resource path this renderer uses comes from the model given here.
		super(new BrokenFoxyBlockModel());
	}

	@Override
	public RenderType getRenderType(BrokenFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation, so the texture parameter does not
		// change the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
