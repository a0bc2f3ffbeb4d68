package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right-click on the big elevator door: it opens when closed (BLOCKSTATE 0 to 1, the middle panel
 * gone) and closes when open. The door slides the same way from either side, so only the state at
 * the position is read; ANIMATION takes the new BLOCKSTATE.
 */
public class BigElevatorDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState blockstate = world.m_8055_(BlockPos.m_274561_(x, y, z));
		double state = 0;
		state = (double) ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1));
		state = state == 0 ? 1 : 0;
		{
			int _value = (int) state;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		{
			int _value = (int) state;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
	}
}
