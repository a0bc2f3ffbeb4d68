/*
 * Sets the "blockstate" integer and the orientation of the block at x, y, z from a pattern string
 * that GetDirectionsProcedure.execute returns for that same position. The string is compared by
 * exact equality against fixed literals, grouped into six independent if/else-if chains that run
 * in source order. Inside a chain at most one branch runs; it writes the chain's integer value and
 * then, in every branch but the "......" one, a direction to "facing" or, failing that, the
 * direction's axis to "axis". Each write re-reads the block state, so a direction write keeps the
 * integer just set, and a later chain's writes replace an earlier one's. A string matching no
 * literal leaves the block unchanged, and a property the block lacks or cannot hold the value is
 * simply skipped.
 */
package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute method and no fields, so nothing carries over between calls; each
 * call recomputes its result from the world at the given coordinates.
 */
public class MetalPipesNeighbourBlockChangesProcedure {

	/**
	 * Reads the pattern for the block at (x, y, z) and rewrites only that block, returning
	 * nothing. A call normally issues at most two writes, the integer and then the direction; a
	 * key listed in two chains gets four, and the last pair written decides the final state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String thing = "";
		// Every test below is String.equals against a fixed literal, so the result must match
		// character for character, dots included; a string such as "backfront...." matches no
		// branch, and the block keeps its current state.
		thing = GetDirectionsProcedure.execute(world, x, y, z, true);

		// The connection pattern selects the pipe model ("blockstate") and its orientation
		if (thing.equals("frontback....") || thing.equals("..rightleft..") || thing.equals("....updown")) {
			// Value 12 is the first of six separate chains, which begin at the value-12, value-1,
			// value-4, value-7, value-15 and value-8 tests. Within one chain else-if lets at most
			// one branch run; across chains every matching branch runs, top to bottom.
			int value = 12;
			// Each branch builds its own position and re-reads the state from the caller's double
			// coordinates, but all of them address the same block.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			// The instanceof pattern fails when the block has no property named "blockstate" or it
			// is not an integer property, and contains(value) fails when its range lacks 12. In
			// either case nothing is written, so setValue is never given a property or value the
			// block cannot take.
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			// Direction for the value-12 keys: "frontback...." gets NORTH, "..rightleft.." gets
			// EAST and "....updown" gets UP.
			if (thing.equals("frontback....")) {
				Direction dir = Direction.NORTH;
				// The state is read again rather than reusing state from above; building the
				// direction write on the old state would put the previous "blockstate" integer
				// back.
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				// "facing" is tried first; when it exists and allows NORTH the block gets
				// facing=north and the axis step is not reached.
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					// Reached when there is no "facing" property or it cannot hold NORTH. NORTH
					// lies on the Z axis, so a block with an "axis" property gets axis=z; a block
					// with neither property keeps its orientation.
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					// The contains test rejects an axis property whose allowed values omit the
					// needed axis, so setValue is only called with a value the property accepts.
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("..rightleft..")) {
				// EAST lies on the X axis, so with the axis fallback "..rightleft.." produces
				// axis=x where "frontback...." produced axis=z.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("....updown")) {
				// A facing property limited to the four horizontal directions has no UP, so such a
				// block falls through to the axis step and gets axis=y; a facing property covering
				// all six directions takes UP directly.
				Direction dir = Direction.UP;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals("front.....") || thing.equals(".back....") || thing.equals("..right...") || thing.equals("...left..") || thing.equals("....up.")
				|| thing.equals(".....down")) {
			// Value 13 covers the six keys that carry one word each; every one of them then gets
			// its own direction below.
			int value = 13;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			// Horizontal single-word keys keep their own direction: front gives NORTH, back gives
			// SOUTH, right gives EAST and left gives WEST.
			if (thing.equals("front.....")) {
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".back....")) {
				// ".back...." gets SOUTH; on a block with only an axis property it shares axis=z
				// with "front.....", so there only the facing variant tells them apart.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("..right...")) {
				// "..right..." gets EAST; its axis fallback is x, the same as for "...left..".
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("...left..")) {
				// "...left.." gets WEST; under a horizontal-only facing property all four
				// horizontal single-word keys are written straight to facing without reaching the
				// axis step.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("....up.")) {
				// The vertical single-word keys take the opposite direction of their word:
				// "....up." writes DOWN. A horizontal-only facing property cannot hold DOWN, so
				// such a block gets axis=y.
				Direction dir = Direction.DOWN;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".....down")) {
				// ".....down" writes UP, the mirror of the up key; both reduce to axis=y on an
				// axis-only block, so such a block ends the same for either key apart from the
				// integer, which is 13 for both.
				Direction dir = Direction.UP;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals("......")) {
			// The "......" key writes integer 0 and no direction, so facing or axis stays at
			// whatever an earlier call set.
			int value = 0;
			// Same guarded write as the other branches: if the "blockstate" range lacks 0 the
			// block is left completely untouched by this call.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);
		}

		// This chain starts with a plain if, so it is tested even when the value-12/13/0 chain
		// matched; none of its literals equals a literal there, so only one of the two can act.
		// Value 1 covers the four keys pairing front or back with left or right.
		if (thing.equals("front..left..") || thing.equals(".backright...") || thing.equals("front.right...") || thing.equals(".back.left..")) {
			// Integer 1 is written before the direction so the direction step below re-reads a
			// state that already carries it.
			int value = 1;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			// Directions for the value-1 keys: "front..left.." gets EAST, ".backright..." WEST,
			// "front.right..." SOUTH and ".back.left.." NORTH.
			if (thing.equals("front..left..")) {
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".backright...")) {
				// WEST lies on the X axis like EAST, so on an axis-only block ".backright..." and
				// "front..left.." both end with blockstate 1 and axis=x.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("front.right...")) {
				// "front.right..." gets SOUTH, which falls back to axis=z when the block has no
				// usable facing property.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".back.left..")) {
				// ".back.left.." gets NORTH and shares axis=z with "front.right..." under the
				// fallback.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals("front...up.") || thing.equals(".back..up.") || thing.equals("..right.up.") || thing.equals("...leftup.")) {
			// Value 2 covers the four keys with one horizontal word followed by "up".
			int value = 2;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			// The branches are tested in a different order from the condition above; each compares
			// a different literal, so order does not change which runs. Here the horizontal word
			// maps to its opposite: left gives EAST, right WEST, front SOUTH and back NORTH.
			if (thing.equals("...leftup.")) {
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("..right.up.")) {
				// "..right.up." ends as blockstate 2 with facing WEST, or axis=x when only an axis
				// property exists.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("front...up.")) {
				// "front...up." gets SOUTH, the reverse of the NORTH that "front....." gets in the
				// single-word branch.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".back..up.")) {
				// ".back..up." gets NORTH, the reverse of the SOUTH used for ".back....".
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals("front....down") || thing.equals(".back...down") || thing.equals("..right..down") || thing.equals("...left.down")) {
			// Value 3 covers the "down" counterparts of the value-2 keys and uses the same
			// reversed direction mapping, so the integer is the only thing separating an up key
			// from its down twin.
			int value = 3;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			// "...left.down" gets EAST, as "...leftup." does in the value-2 branch.
			if (thing.equals("...left.down")) {
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("..right..down")) {
				// "..right..down" gets WEST, matching "..right.up.".
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("front....down")) {
				// "front....down" gets SOUTH, falling back to axis=z.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".back...down")) {
				// ".back...down" gets NORTH; on an axis-only block it ends with blockstate 3 and
				// axis=z.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		}

		// Third chain, again a plain if; value 4 covers the keys holding three of the four
		// horizontal words. The direction written is the one the absent word has in the
		// single-word mapping: missing front gives NORTH, missing back SOUTH, missing left WEST
		// and missing right EAST.
		if (thing.equals(".backrightleft..") || thing.equals("front.rightleft..") || thing.equals("frontbackright...") || thing.equals("frontback.left..")) {
			int value = 4;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			// ".backrightleft.." lacks front, so it gets NORTH.
			if (thing.equals(".backrightleft..")) {
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("front.rightleft..")) {
				// "front.rightleft.." lacks back, so it gets SOUTH.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("frontbackright...")) {
				// "frontbackright..." lacks left, so it gets WEST, or axis=x under the fallback.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("frontback.left..")) {
				// "frontback.left.." lacks right, so it gets EAST, or axis=x under the fallback.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals("frontback...down") || thing.equals("..rightleft.down")) {
			// Value 5 covers a front-back or right-left pair followed by "down"; the directions
			// match the value-12 pairs, NORTH for "frontback...down" and EAST for
			// "..rightleft.down".
			int value = 5;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			if (thing.equals("frontback...down")) {
				// Trace for "frontback...down": blockstate becomes 5, then facing=north, or axis=z
				// if facing is absent or refuses NORTH.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("..rightleft.down")) {
				// "..rightleft.down" gets EAST, so an axis-only block ends with blockstate 5 and
				// axis=x.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals("frontback..up.") || thing.equals("..rightleftup.")) {
			// Value 6 is the "up" counterpart of value 5 with the same two directions.
			int value = 6;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			if (thing.equals("frontback..up.")) {
				// "frontback..up." gets NORTH, as its down twin does.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("..rightleftup.")) {
				// "..rightleftup." gets EAST, as its down twin does.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals("front...updown") || thing.equals(".back..updown") || thing.equals("..right.updown") || thing.equals("...leftupdown")) {
			// Value 14 covers one horizontal word plus both "up" and "down"; the horizontal word
			// maps to its opposite, as in the value-2 and value-3 branches.
			int value = 14;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			if (thing.equals("front...updown")) {
				// "front...updown" gets SOUTH, so an axis-only block ends with blockstate 14 and
				// axis=z.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".back..updown")) {
				// ".back..updown" gets NORTH.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("..right.updown")) {
				// "..right.updown" gets WEST.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("...leftupdown")) {
				// "...leftupdown" gets EAST; under the axis fallback it ends like "..right.updown"
				// with axis=x.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		}

		// Fourth chain, holding only value 7 for a front-back or right-left pair with both "up"
		// and "down". Unlike values 5, 6 and 12, the front-back key here takes EAST and the
		// right-left key NORTH.
		if (thing.equals("frontback..updown") || thing.equals("..rightleftupdown")) {
			int value = 7;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			if (thing.equals("frontback..updown")) {
				// Trace for "frontback..updown": blockstate becomes 7, then facing=east, or axis=x
				// when only an axis property exists.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("..rightleftupdown")) {
				// "..rightleftupdown" gets NORTH, giving axis=z under the fallback.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		}

		// Fifth chain, a plain if, running through values 15 to 20. Value 15 covers the value-1
		// pairs followed by "up" and reuses their mapping: front-left EAST, back-right WEST,
		// back-left NORTH, front-right SOUTH.
		if (thing.equals("front..leftup.") || thing.equals(".backright.up.") || thing.equals(".back.leftup.") || thing.equals("front.right.up.")) {
			int value = 15;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			if (thing.equals("front..leftup.")) {
				// "front..leftup." ends as blockstate 15 with facing EAST.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".backright.up.")) {
				// ".backright.up." gets WEST.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".back.leftup.")) {
				// ".back.leftup." gets NORTH.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("front.right.up.")) {
				// "front.right.up." gets SOUTH, or axis=z under the fallback.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals("front..left.down") || thing.equals(".backright..down") || thing.equals(".back.left.down") || thing.equals("front.right..down")) {
			// Value 16 is the "down" counterpart of value 15 with the same four directions.
			int value = 16;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			if (thing.equals("front..left.down")) {
				// "front..left.down" gets EAST.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".backright..down")) {
				// ".backright..down" gets WEST.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".back.left.down")) {
				// ".back.left.down" gets NORTH.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("front.right..down")) {
				// "front.right..down" gets SOUTH.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals("front..leftupdown") || thing.equals(".backright.updown") || thing.equals(".back.leftupdown") || thing.equals("front.right.updown")) {
			// Value 17 covers the same four pairs carrying both "up" and "down", again with the
			// value-1 directions.
			int value = 17;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			if (thing.equals("front..leftupdown")) {
				// "front..leftupdown" gets EAST, so an axis-only block ends with blockstate 17 and
				// axis=x.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".backright.updown")) {
				// ".backright.updown" gets WEST.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".back.leftupdown")) {
				// ".back.leftupdown" gets NORTH.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("front.right.updown")) {
				// "front.right.updown" gets SOUTH.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals("frontbackright.updown") || thing.equals("frontback.leftupdown") || thing.equals(".backrightleftupdown") || thing.equals("front.rightleftupdown")
				|| thing.equals("frontbackrightleftup.") || thing.equals("frontbackrightleft.down")) {
			// Value 18 covers six keys. The four with three horizontal words plus "up" and "down"
			// follow the value-4 rule of writing the absent word's direction; the two with all
			// four horizontal words plus one vertical word are also listed in the last chain.
			int value = 18;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			if (thing.equals("frontbackright.updown")) {
				// "frontbackright.updown" lacks left, so it gets WEST.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("frontback.leftupdown")) {
				// "frontback.leftupdown" lacks right, so it gets EAST.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".backrightleftupdown")) {
				// ".backrightleftupdown" lacks front, so it gets NORTH.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("front.rightleftupdown")) {
				// "front.rightleftupdown" lacks back, so it gets SOUTH.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("frontbackrightleftup.")) {
				// "frontbackrightleftup." gets UP here, but the final chain also lists this key
				// and runs afterwards, so the block ends as blockstate 9 with facing NORTH, or
				// axis=z; the 18 and UP written here are replaced within the same call.
				Direction dir = Direction.UP;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("frontbackrightleft.down")) {
				// "frontbackrightleft.down" is written as 18 with DOWN here, then the final
				// chain's value-10 branch overwrites it, leaving blockstate 10 and facing NORTH.
				Direction dir = Direction.DOWN;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals(".backrightleftup.") || thing.equals("front.rightleftup.") || thing.equals("frontback.leftup.") || thing.equals("frontbackright.up.")) {
			// Value 19 covers three horizontal words plus "up". Here missing left gives EAST and
			// missing right gives WEST, the reverse of the value-4 and value-18 rule, while
			// missing front still gives NORTH and missing back SOUTH.
			int value = 19;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			if (thing.equals("frontback.leftup.")) {
				// "frontback.leftup." lacks right and gets WEST.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("frontbackright.up.")) {
				// "frontbackright.up." lacks left and gets EAST.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".backrightleftup.")) {
				// ".backrightleftup." lacks front and gets NORTH.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("front.rightleftup.")) {
				// "front.rightleftup." lacks back and gets SOUTH.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (thing.equals(".backrightleft.down") || thing.equals("front.rightleft.down") || thing.equals("frontback.left.down") || thing.equals("frontbackright..down")) {
			// Value 20 is the "down" counterpart of value 19 and uses the same four directions.
			int value = 20;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			if (thing.equals("frontback.left.down")) {
				// "frontback.left.down" gets WEST.
				Direction dir = Direction.WEST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("frontbackright..down")) {
				// "frontbackright..down" gets EAST.
				Direction dir = Direction.EAST;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals(".backrightleft.down")) {
				// ".backrightleft.down" gets NORTH.
				Direction dir = Direction.NORTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			} else if (thing.equals("front.rightleft.down")) {
				// "front.rightleft.down" gets SOUTH, so an axis-only block ends with blockstate 20
				// and axis=z.
				Direction dir = Direction.SOUTH;
				BlockPos dirPos = BlockPos.m_274561_(x, y, z);
				BlockState dirState = world.m_8055_(dirPos);
				Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
					world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
				else {
					_property = dirState.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		}

		// Sixth and last chain: its four keys all contain every horizontal word, and each writes
		// NORTH, so only the integer, 8 to 11, differs between them. Running last, it decides the
		// final state for the two keys it shares with the value-18 branch.
		if (thing.equals("frontbackrightleft..")) {
			int value = 8;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			// Direction is set without an inner literal test because this branch has only one key.
			Direction dir = Direction.NORTH;
			BlockPos dirPos = BlockPos.m_274561_(x, y, z);
			BlockState dirState = world.m_8055_(dirPos);
			Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
				world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
			else {
				_property = dirState.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
					world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
			}
		} else if (thing.equals("frontbackrightleftup.")) {
			// Value 9 applies to "frontbackrightleftup.", which has already been written as 18
			// with UP earlier in this call; these writes replace both.
			int value = 9;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			// NORTH again, so after the override the block reads facing=north, or axis=z on an
			// axis-only block.
			Direction dir = Direction.NORTH;
			BlockPos dirPos = BlockPos.m_274561_(x, y, z);
			BlockState dirState = world.m_8055_(dirPos);
			Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
				world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
			else {
				_property = dirState.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
					world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
			}
		} else if (thing.equals("frontbackrightleft.down")) {
			// Value 10 applies to "frontbackrightleft.down", replacing the 18 and DOWN written by
			// the earlier chain.
			int value = 10;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			// NORTH here as well; the DOWN written earlier does not survive the call.
			Direction dir = Direction.NORTH;
			BlockPos dirPos = BlockPos.m_274561_(x, y, z);
			BlockState dirState = world.m_8055_(dirPos);
			Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
				world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
			else {
				_property = dirState.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
					world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
			}
		} else if (thing.equals("frontbackrightleftupdown")) {
			// Value 11 is reached only by "frontbackrightleftupdown", the one key in this method
			// that contains all six words.
			int value = 11;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property && property.m_6908_().contains(value))
				world.m_7731_(pos, state.m_61124_(property, Integer.valueOf(value)), 3);

			// NORTH, as in the other branches of this chain; like them it keeps the freshly
			// written integer because the state is read again first.
			Direction dir = Direction.NORTH;
			BlockPos dirPos = BlockPos.m_274561_(x, y, z);
			BlockState dirState = world.m_8055_(dirPos);
			Property<?> _property = dirState.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty dp && dp.m_6908_().contains(dir))
				world.m_7731_(dirPos, dirState.m_61124_(dp, dir), 3);
			else {
				_property = dirState.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
					world.m_7731_(dirPos, dirState.m_61124_(ap, dir.m_122434_()), 3);
			}
		}
	}
}
