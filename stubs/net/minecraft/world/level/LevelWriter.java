// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelWriter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Write access to a level. */
public interface LevelWriter {
	/**
	 * Sets a block state. Flags as in the game: 1 tells the neighbours (neighborChanged), 2 sends
	 * the change to clients, 16 skips the neighbours' shape updates (updateShape).
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7967_(Entity entity);
}
