// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.loot.LootParams.
package net.minecraft.world.level.storage.loot;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** What a loot roll knows. There are no loot tables here; blocks read it in getDrops if they like. */
public class LootParams {
	/** Collects the parameters of a block's drops. */
	public static class Builder {
		private final Level level;
		@Nullable
		private Entity entity;

		public Builder(Level level) {
			this.level = level;
		}

		public Builder withBlock(BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity) {
			return this;
		}

		public Builder withEntity(@Nullable Entity entity) {
			this.entity = entity;
			return this;
		}

		public Level getLevel() {
			return level;
		}

		@Nullable
		public Entity getEntity() {
			return entity;
		}
	}
}
