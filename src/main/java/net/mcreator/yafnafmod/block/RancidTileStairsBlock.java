/*
 * Defines a tile stairs block that wraps a base state from a supplier and matches the tile slab's
 * instrument, sound, strength and tool rule; it overrides resistance, random ticking and
 * flammability with constants.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RancidTileStairsBlock extends StairBlock {

	public RancidTileStairsBlock() {
		super(() -> {
			// The lambda runs only when the stair needs its base state, and it returns the default
			// state of Blocks.f_50016_.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_)
				.m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 6 as the second strength value, so the overridden resistance and the
		// builder agree.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Random ticks are switched off for every state of this block.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The constant matches the tile slab, so both burn at the same rate.
		return 2;
	}
}
