// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block entity: how to make one, and for which blocks. */
public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = ImmutableSet.copyOf(validBlocks);
	}

	/** A new block entity of this type. */
	@Nullable
	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, ImmutableSet.copyOf(validBlocks));
		}

		/** The argument (a data-fixer type in the game) is ignored; pass null. */
		public BlockEntityType<T> build(@Nullable Object dataFixerType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
