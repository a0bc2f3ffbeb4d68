package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Lights a sign while redstone powers it and puts it out when the power is gone. BLOCKSTATE 2 and 3
 * are the lit forms of 0 and 1 (the plain and the offset panel), so the panel is kept either way.
 */
public class PizzeriaSignRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double state = 0;
		// -1 when the block has no integer "blockstate" property, which matches no branch below.
		state = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1;
		if (world instanceof Level _level && _level.m_277086_(BlockPos.m_274561_(x, y, z)) > 0) {
			if (state == 0 || state == 1) {
				int _value = (int) (state + 2);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
		} else if (state == 2 || state == 3) {
			int _value = (int) (state - 2);
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
	}
}
