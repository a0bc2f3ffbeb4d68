package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right-click on a cupcake or the large movie sign: swaps BLOCKSTATE 0 and 1, and 2 and 3. A
 * cupcake turns between its two looks; the sign moves between its plain and offset panel and stays
 * lit or unlit as redstone left it.
 */
public class State1CycleProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		double state = 0;
		state = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1;
		{
			// Even states go up by one and odd ones down by one; -1 (no property) gives -2, which
			// no block allows, so nothing is written.
			int _value = (int) (state % 2 == 0 ? state + 1 : state - 1);
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		return InteractionResult.SUCCESS;
	}
}
