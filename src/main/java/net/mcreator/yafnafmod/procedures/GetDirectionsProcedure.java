package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Names the sides of the block at (x, y, z) that have a neighbour of the same block, in the order
 * front (north), back (south), right (east), left (west) and, when vertical is true, up and down.
 * A side without such a neighbour gives "." instead of its name, so "front..left" means neighbours
 * to the north and west only.
 */
public class GetDirectionsProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, boolean vertical) {
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		String result = "";
		result = result + (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == block ? "front" : ".");
		result = result + (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == block ? "back" : ".");
		result = result + (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == block ? "right" : ".");
		result = result + (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == block ? "left" : ".");
		if (vertical) {
			result = result + (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == block ? "up" : ".");
			result = result + (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == block ? "down" : ".");
		}
		return result;
	}
}
