/*
 * Renders a block entity with GeckoLib, taking geometry, animation and texture from its block
 * model.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.entity.CutoutBalloraTileEntity;
import net.mcreator.yafnafmod.block.model.CutoutBalloraBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutBalloraTileRenderer extends GeoBlockRenderer<CutoutBalloraTileEntity> {
	public CutoutBalloraTileRenderer() {
		// GeckoLib keeps this model and asks it for resources on every frame it draws.
		super(new CutoutBalloraBlockModel());
	}

	@Override
	public RenderType getRenderType(CutoutBalloraTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, so it always matches the model's
		// texture, whatever is passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
