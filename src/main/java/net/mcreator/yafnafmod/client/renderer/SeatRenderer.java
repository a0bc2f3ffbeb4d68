package net.mcreator.yafnafmod.client.renderer;

import net.mcreator.yafnafmod.entity.SeatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer of the seat: it has no model, so nothing of it is drawn under the sitting player.
 */
public class SeatRenderer extends EntityRenderer<SeatEntity> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntity entity) {
		return new ResourceLocation("ya_fnafmod:textures/entities/seat.png");
	}
}
