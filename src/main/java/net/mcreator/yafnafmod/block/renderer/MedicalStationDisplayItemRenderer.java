/*
 * Joins the medical station item to its GeckoLib display model and supplies the render type used
 * when it is drawn.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.MedicalStationDisplayItem;
import net.mcreator.yafnafmod.block.model.MedicalStationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the medical station item with its GeckoLib display model, translucent, with the model's
 * texture.
 */
public class MedicalStationDisplayItemRenderer extends GeoItemRenderer<MedicalStationDisplayItem> {
	public MedicalStationDisplayItemRenderer() {
		// Each renderer gets its own display model instance; GeckoLib takes geometry, animation
		// and texture from it.
		super(new MedicalStationDisplayModel());
	}

	@Override
	public RenderType getRenderType(MedicalStationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model's getTextureResource, so the texture argument is not
		// used; bufferSource and partialTick are not read either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
