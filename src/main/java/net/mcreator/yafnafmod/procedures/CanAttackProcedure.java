/*
 * Returns whether an entity may attack; a null entity never may.
 */
package net.mcreator.yafnafmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class CanAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean can_attack = false;
		// A target that is hiding behind a mask cannot be attacked
		if (!((((entity instanceof Mob _mt ? _mt.m_5448_() : null)) instanceof LivingEntity)
				&& ((entity instanceof Mob _mt ? _mt.m_5448_() : null).getPersistentData().m_128471_("hiding_mask")))) {
			can_attack = true;
		} else {
			can_attack = false;
		}
		return can_attack;
	}
}
