package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click on the big elevator door: it opens when closed (BLOCKSTATE 0 to 1, the middle panel
 * gone) and closes when open, the same from either side, with ANIMATION following. That is the
 * medical station's cycling, run on the state now at the position.
 */
public class BigElevatorDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		AnimationStateCyclingProcedure.execute(world, x, y, z, world.m_8055_(BlockPos.m_274561_(x, y, z)), entity);
	}
}
