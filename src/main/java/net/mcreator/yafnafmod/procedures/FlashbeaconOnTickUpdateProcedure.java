package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Runs every tick of the flashbeacon: it can only be switched on at night. By day CAN_TURNON is
 * false and a lit beacon (BLOCKSTATE 1) goes dark.
 */
public class FlashbeaconOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean night = false;
		night = !(world instanceof Level _lvl && _lvl.m_46461_());
		{
			// Setting the value it already has changes nothing, so most ticks write nothing.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("can_turnon") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, night), 3);
		}
		if (!night) {
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
