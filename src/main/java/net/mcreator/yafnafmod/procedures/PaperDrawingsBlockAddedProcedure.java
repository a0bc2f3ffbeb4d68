package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Picks the drawing of a newly added sheet: BLOCKSTATE 0 or 1, at random. A sheet whose drawing
 * was already picked (BLOCKSTATE above 0) keeps it, so the procedure's own write, which adds the
 * block again, changes nothing more.
 */
public class PaperDrawingsBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _bs.m_61143_(_integerProp) == 0) {
			int _value = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			if (_integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
