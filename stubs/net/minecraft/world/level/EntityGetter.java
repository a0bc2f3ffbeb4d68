// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.EntityGetter.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/** Finds entities. */
public interface EntityGetter {
	/** Entities of the class whose position lies in the box and that pass the predicate. */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate);
}
