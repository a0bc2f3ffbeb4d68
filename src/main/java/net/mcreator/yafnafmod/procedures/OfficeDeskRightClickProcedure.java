package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right-click on an office desk: its "blockstate" goes up by one from the state as clicked and
 * wraps to 0 past the top of its range, so the desks' 0..1 toggles.
 */
public class OfficeDeskRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) + 1;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip)
			world.m_7731_(_pos, _bs.m_61124_(_ip, _ip.m_6908_().contains(_value) ? _value : 0), 3);
	}
}
