/*
 * Defines a stairs block that wraps a base state from a supplier and uses the same instrument,
 * sound, strength and tool rule as the matching slab; fixed overrides set its blast resistance,
 * turn off random ticking and set its flammability.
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

public class RancidLessWallStairsBlock extends StairBlock {

	public RancidLessWallStairsBlock() {
		// The supplier is read only when the stair needs its base state, and it yields the default
		// state of Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_)
				.m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 6 given as the second strength value, so the resistance the stair
		// reports matches what the builder set.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returning false for every state keeps these stairs out of random tick handling.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same constant is used for every face, which matches the sibling slab.
		return 2;
	}
}
