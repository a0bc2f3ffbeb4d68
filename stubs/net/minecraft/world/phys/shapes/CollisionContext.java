// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.CollisionContext.
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Who asks for a shape: an entity, or nobody (empty()). */
public interface CollisionContext {
	@Nullable
	Entity getEntity();

	static CollisionContext empty() {
		return Simple.EMPTY;
	}

	static CollisionContext of(@Nullable Entity entity) {
		return entity == null ? Simple.EMPTY : new Simple(entity);
	}

	record Simple(@Nullable Entity getEntity) implements CollisionContext {
		static final Simple EMPTY = new Simple(null);
	}
}
