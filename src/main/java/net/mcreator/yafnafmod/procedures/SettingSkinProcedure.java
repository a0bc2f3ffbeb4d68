package net.mcreator.yafnafmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets an animatronic's skin: the skin and style numbers given are stored on the entity's
 * persistent data as "skin" and "style".
 */
public class SettingSkinProcedure {
	public static void execute(LevelAccessor world, Entity entity, double skin, double style) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("skin", skin);
		entity.getPersistentData().m_128347_("style", style);
	}
}
