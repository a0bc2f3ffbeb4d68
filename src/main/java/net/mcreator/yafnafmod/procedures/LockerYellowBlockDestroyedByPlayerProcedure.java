package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Breaking one half of a two-high block (lockers, the vending machine) removes the other half
 * too, without drops: the top half (BLOCKSTATE 1) takes the cell below, the bottom half the cell
 * above, if the same block stands there.
 */
public class LockerYellowBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double other = 0;
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1) {
			other = y - 1;
		} else {
			other = y + 1;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, other, z))).m_60734_() == blockstate.m_60734_()) {
			world.m_46961_(BlockPos.m_274561_(x, other, z), false);
		}
	}
}
