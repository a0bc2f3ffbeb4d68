// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.EntityBlock.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block with a block entity; the level asks for it when the block is set. */
public interface EntityBlock {
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
