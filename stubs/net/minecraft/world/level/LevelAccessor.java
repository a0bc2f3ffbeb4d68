// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

/** What procedures get as "world": read, write, entities, sounds and scheduled ticks. */
public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** Asks for the block's tick (m_213897_) at pos in delay game ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** Asks for a fluid tick at pos in delay game ticks. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	LevelData m_6106_();
}
