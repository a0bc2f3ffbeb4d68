// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.SignalGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Reads redstone power. Here a position emits the power that was set for it, to all six sides. */
public interface SignalGetter extends BlockGetter {
	/** The redstone power (0 to 15) that the position gives off. */
	int getSignalEmittedAt(BlockPos pos);

	/** The strongest power among the six neighbours of pos. */
	default int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, getSignalEmittedAt(pos.relative(d)));
		return best;
	}

	default boolean hasNeighborSignal(BlockPos pos) {
		return m_277086_(pos) > 0;
	}
}
