// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRenderer: draws one kind of entity (here: nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}
