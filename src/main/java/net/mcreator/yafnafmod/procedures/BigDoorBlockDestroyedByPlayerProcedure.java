package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A big door stands in one cell but its outline fills a doorway three blocks wide (across FACING)
 * and three high, with the door's cell at the bottom middle. When a player breaks the door, what
 * is left in that doorway is removed with it, without drops, as the security door does with its
 * other half.
 */
public class BigDoorBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction facing = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.NORTH;
		// The doorway runs along x for a door facing north or south, along z otherwise.
		boolean alongX = facing == Direction.NORTH || facing == Direction.SOUTH;
		for (int across = -1; across <= 1; across++) {
			for (int up = 0; up <= 2; up++) {
				world.m_46961_(BlockPos.m_274561_(alongX ? x + across : x, y + up, alongX ? z : z + across), false);
			}
		}
	}
}
