package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right-click on a wide big door: a closed door (BLOCKSTATE 0) opens, an open one (1 or 2) closes.
 * Opened from the side FACING points to, it takes 1 (the model's open set); from the other side, 2
 * (the openback set). ANIMATION is 1 while the door is open and 0 while it is closed.
 */
public class BigDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double state = 0;
		state = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1;
		Direction facing = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.NORTH;
		if (state == 0) {
			// In front means past the block's centre in the FACING direction, e.g. north of it
			// (smaller z) for a door facing NORTH.
			boolean front = facing == Direction.NORTH && entity.m_20189_() < z + 0.5 || facing == Direction.SOUTH && entity.m_20189_() > z + 0.5
					|| facing == Direction.WEST && entity.m_20185_() < x + 0.5 || facing == Direction.EAST && entity.m_20185_() > x + 0.5;
			state = front ? 1 : 2;
		} else {
			state = 0;
		}
		{
			int _value = (int) state;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		{
			int _value = state == 0 ? 0 : 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
	}
}
