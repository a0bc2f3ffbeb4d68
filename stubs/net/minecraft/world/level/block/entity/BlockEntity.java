// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.BlockEntity.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Data kept at a block's position, made by its EntityBlock when the block is set. */
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	@Nullable
	protected Level level;
	private boolean removed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Nullable
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setRemoved() {
		this.removed = true;
	}

	/** A block event; false (not handled) by default. */
	public boolean m_7531_(int id, int param) {
		return false;
	}

	private final CompoundTag persistentData = new CompoundTag();

	/** Forge's data kept on the block entity by mods. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** getBlockState: the state of the block this entity belongs to. */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState: the level calls this when the block's state at this position changes. */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}
}
