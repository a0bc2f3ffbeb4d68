package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Joins a sofa with the same sofas beside it: LEFT is true when one stands on its left and RIGHT
 * when one stands on its right, left and right as seen by someone sitting on it, facing FACING.
 */
public class LeftRightNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction facing = Direction.NORTH;
		boolean left = false;
		boolean right = false;
		// FACING comes from the state passed in; a block without "facing" counts as facing NORTH.
		if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
			facing = blockstate.m_61143_(_dp);
		// The sitter's left is FACING turned counter-clockwise (WEST for NORTH), the right clockwise.
		left = world.m_8055_(BlockPos.m_274561_(x, y, z).m_121945_(facing.m_122428_())).m_60734_() == blockstate.m_60734_();
		right = world.m_8055_(BlockPos.m_274561_(x, y, z).m_121945_(facing.m_122427_())).m_60734_() == blockstate.m_60734_();
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, left), 3);
		}
		{
			// Re-read from the world so the LEFT just written is kept.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, right), 3);
		}
	}
}
