package net.mcreator.yafnafmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Mobs path through a wide big door as a walkable door, so a mob that walks into a closed one opens
 * it, to the open value a right-click from where it stands would give. Other entities and open
 * doors are left alone.
 */
public class BigDoorEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 0) {
			BigDoorOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		}
	}
}
