/*
 * Returns an entity's scale: 0.625 for a baby living entity, 1 for anything else, and 0 for null.
 */
package net.mcreator.yafnafmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SetBabyScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double scale = 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
			scale = 0.625;
		} else {
			scale = 1;
		}
		return scale;
	}
}
