/*
 * Connects the elevator door item to its GeckoLib display model and decides the render type used
 * to draw it.
 */
package net.mcreator.yafnafmod.block.renderer;

import net.mcreator.yafnafmod.block.display.BigElevatorDoorDisplayItem;
import net.mcreator.yafnafmod.block.model.BigElevatorDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the big elevator door item with its GeckoLib display model, translucent, with the
 * model's texture.
 */
public class BigElevatorDoorDisplayItemRenderer extends GeoItemRenderer<BigElevatorDoorDisplayItem> {
	public BigElevatorDoorDisplayItemRenderer() {
		// A fresh display model instance per renderer; GeckoLib queries it for geometry, animation
		// and texture.
		super(new BigElevatorDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigElevatorDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over, and getTextureLocation asks the model's
		// getTextureResource instead; bufferSource and partialTick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
