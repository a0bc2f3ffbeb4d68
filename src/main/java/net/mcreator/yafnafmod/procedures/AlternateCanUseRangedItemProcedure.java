/*
 * Returns the entity's m_6144_ result unchanged, so ranged use is allowed exactly while that
 * holds.
 */
package net.mcreator.yafnafmod.procedures;

import net.minecraft.world.entity.Entity;

public class AlternateCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never qualifies.
		if (entity == null)
			return false;
		boolean YAFNAF_UseRanged = false;
		if (entity.m_6144_()) {
			YAFNAF_UseRanged = true;
		} else {
			YAFNAF_UseRanged = false;
		}
		return YAFNAF_UseRanged;
	}
}
