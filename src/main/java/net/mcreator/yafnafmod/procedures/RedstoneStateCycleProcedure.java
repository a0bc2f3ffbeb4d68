package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Run when the block is powered and when it is unpowered: the "blockstate" of the block at
 * (x, y, z) goes up by one and wraps to 0 past the top of its range, so the disco floor's 0..1
 * turns on and off with each change.
 */
public class RedstoneStateCycleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip) {
			int _value = _bs.m_61143_(_ip) + 1;
			world.m_7731_(_pos, _bs.m_61124_(_ip, _ip.m_6908_().contains(_value) ? _value : 0), 3);
		}
	}
}
