package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BigEntranceRedGlassDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.model.BigEntranceRedGlassDoorWideDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the big entrance red glass door wide item with its GeckoLib display model, translucent,
 * with the model's texture.
 */
public class BigEntranceRedGlassDoorWideDisplayItemRenderer extends GeoItemRenderer<BigEntranceRedGlassDoorWideDisplayItem> {
	public BigEntranceRedGlassDoorWideDisplayItemRenderer() {
		super(new BigEntranceRedGlassDoorWideDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigEntranceRedGlassDoorWideDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
