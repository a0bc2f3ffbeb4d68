/*
 * Saves the entity's spawn position and yaw into its persistent data, then applies its skin and
 * style through SettingSkinProcedure using the skin and style numbers held there.
 */
package net.mcreator.yafnafmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnimatronicOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double variant = 0;
		double temp = 0;
		// The GotCordinates flag makes the save happen once, so later calls keep the first
		// recorded x, y, z and yaw instead of overwriting them.
		if (!entity.getPersistentData().m_128471_("GotCordinates")) {
			entity.getPersistentData().m_128347_("x", entity.m_20185_());
			entity.getPersistentData().m_128347_("y", entity.m_20186_());
			entity.getPersistentData().m_128347_("z", entity.m_20189_());
			entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
			entity.getPersistentData().m_128379_("GotCordinates", true);
		}
		SettingSkinProcedure.execute(world, entity, entity.getPersistentData().m_128459_("skin"), entity.getPersistentData().m_128459_("style"));
	}
}
