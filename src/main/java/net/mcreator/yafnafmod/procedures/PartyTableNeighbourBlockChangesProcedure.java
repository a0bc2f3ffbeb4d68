package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PartyTableNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean front = false;
		boolean back = false;
		boolean left = false;
		boolean right = false;
		String aa = "";
		// The matched literals below must stay in step with the exact strings
		// GetDirectionsProcedure produces. A string that differs by even one character matches no
		// branch.
		aa = GetDirectionsProcedure.execute(world, x, y, z, false);
		// Exactly one side present, for example "front..." or "..right.", selects shape 1.
		if ((aa).equals("front...") || (aa).equals(".back..") || (aa).equals("...left") || (aa).equals("..right.")) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by the name "blockstate". The write happens only if
				// the value is within its allowed range, and flag 3 updates neighbours and sends
				// the change to clients.
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
		} else if ((aa).equals("frontback..") || (aa).equals("..rightleft") || (aa).equals("frontbackright.") || (aa).equals(".backrightleft") || (aa).equals("frontback.left")
				|| (aa).equals("front.rightleft")) {
			{
				// Opposite pairs such as "frontback.." and "..rightleft", and every three-side
				// pattern, share shape 2.
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
		} else if ((aa).equals("front..left") || (aa).equals("front.right.") || (aa).equals(".back.left") || (aa).equals(".backright.")) {
			{
				// Two adjacent sides form a corner, shape 3. Its facing is set further down.
				int _value = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
		} else if ((aa).equals("....")) {
			{
				// No neighbours resets the shape to 0. A string matching none of the branches,
				// such as one with all four sides, leaves blockstate unchanged.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
		}
		// Facing is chosen only for corners and single sides, so straight and three-way patterns
		// keep their current facing. Corners map as follows: front and left to WEST, front and
		// right to NORTH, back and left to SOUTH, back and right to EAST.
		if ((aa).equals("front..left")) {
			// All eight direction branches repeat the same facing-then-axis logic. A change to it
			// must be made in each one.
			Direction _dir = Direction.WEST;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _blockState = world.m_8055_(_pos);
			Property<?> _property;
			// If the block has no usable facing property but has an axis property, the direction's
			// axis is written instead. For WEST that is the X axis.
			if ((_property = _blockState.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
			} else if ((_property = _blockState.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _blockState.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		} else if ((aa).equals("front.right.")) {
			Direction _dir = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _blockState = world.m_8055_(_pos);
			Property<?> _property;
			if ((_property = _blockState.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
			} else if ((_property = _blockState.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _blockState.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		} else if ((aa).equals(".back.left")) {
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _blockState = world.m_8055_(_pos);
			Property<?> _property;
			if ((_property = _blockState.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
			} else if ((_property = _blockState.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _blockState.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		} else if ((aa).equals(".backright.")) {
			Direction _dir = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _blockState = world.m_8055_(_pos);
			Property<?> _property;
			if ((_property = _blockState.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
			} else if ((_property = _blockState.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _blockState.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		} else if ((aa).equals("front...")) {
			// A single side maps to its own direction: front to NORTH, back to SOUTH, left to
			// WEST, right to EAST.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _blockState = world.m_8055_(_pos);
			Property<?> _property;
			if ((_property = _blockState.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
			} else if ((_property = _blockState.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _blockState.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		} else if ((aa).equals(".back..")) {
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _blockState = world.m_8055_(_pos);
			Property<?> _property;
			if ((_property = _blockState.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
			} else if ((_property = _blockState.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _blockState.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		} else if ((aa).equals("...left")) {
			Direction _dir = Direction.WEST;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _blockState = world.m_8055_(_pos);
			Property<?> _property;
			if ((_property = _blockState.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
			} else if ((_property = _blockState.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _blockState.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		} else if ((aa).equals("..right.")) {
			Direction _dir = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _blockState = world.m_8055_(_pos);
			Property<?> _property;
			if ((_property = _blockState.m_60734_().m_49965_().m_61081_("facing")) instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _blockState.m_61124_(_dp, _dir), 3);
			} else if ((_property = _blockState.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _blockState.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
	}
}
