/*
 * When one half of a two-block security door is destroyed, breaks the other half without drops,
 * choosing the block above or below from the integer blockstate property.
 */
package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SecurityDoorBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Values 0 and 2 break the block above. Any other value breaks the block below, including
		// -1, which is used when the property is missing.
		if (!((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0)) {
			if (!((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) == 2)) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			} else {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			}
		} else {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		}
	}
}
