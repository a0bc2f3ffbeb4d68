// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

/** A living entity with a mind of its own. */
public class Mob extends LivingEntity {
	public Mob(Level level) {
		super(level);
	}

	@Nullable
	private LivingEntity target;

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}
}
