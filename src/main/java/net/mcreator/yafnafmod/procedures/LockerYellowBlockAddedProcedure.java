package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Builds the top half of a two-high block (lockers, the vending machine) placed as its bottom
 * half: if the cell above is air, it gets the placed state (same block and FACING) with BLOCKSTATE 1.
 */
public class LockerYellowBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			BlockState _bs = blockstate;
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
				_bs = _bs.m_61124_(_integerProp, 1);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), _bs, 3);
		}
	}
}
