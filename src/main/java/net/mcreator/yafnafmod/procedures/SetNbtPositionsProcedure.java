/*
 * Stores the given position and the entity's yaw in its persistent data once, but only while the
 * world-wide structure build flag is off.
 */
package net.mcreator.yafnafmod.procedures;

import net.mcreator.yafnafmod.network.YaFnafmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetNbtPositionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean can_laugh = false;
		double value = 0;
		if (!YaFnafmodModVariables.MapVariables.get(world).STRUCTUREBUILD_BUILD) {
			// GotCordinates makes the capture one-shot: later calls keep the first stored x, y, z
			// and yaw.
			if (!entity.getPersistentData().m_128471_("GotCordinates")) {
				entity.getPersistentData().m_128347_("x", x);
				entity.getPersistentData().m_128347_("y", y);
				entity.getPersistentData().m_128347_("z", z);
				entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
				entity.getPersistentData().m_128379_("GotCordinates", true);
			}
		}
	}
}
