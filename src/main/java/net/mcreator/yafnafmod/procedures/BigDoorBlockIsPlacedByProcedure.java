/*
 * Writes BLOCKSTATE and then ANIMATION on the block now at the position; each write happens only
 * when that block has the integer property and 0 is among its allowed values, otherwise it is
 * skipped.
 */
package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A big door set down by a player starts closed: BLOCKSTATE 0 (the middle panel in place) and
 * ANIMATION 0.
 */
public class BigDoorBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Flag 3 updates neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		{
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Read again rather than reusing the earlier state, so the BLOCKSTATE just written is
			// kept.
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
	}
}
