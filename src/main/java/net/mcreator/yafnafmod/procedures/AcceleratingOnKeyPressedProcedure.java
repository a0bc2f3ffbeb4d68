/*
 * Records an acceleration request by storing 1 under YAFNAF_CtrlAccelerate in the entity's
 * persistent data.
 */
package net.mcreator.yafnafmod.procedures;

import net.minecraft.world.entity.Entity;

public class AcceleratingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("YAFNAF_CtrlAccelerate", 1);
	}
}
