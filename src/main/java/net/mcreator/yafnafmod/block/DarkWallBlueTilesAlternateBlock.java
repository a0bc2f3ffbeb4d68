/*
 * Defines a solid block type whose settings are fixed at construction and whose overridden state
 * query answers 15 for any state, getter and position.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkWallBlueTilesAlternateBlock extends Block {
	public DarkWallBlueTilesAlternateBlock() {
		// Settings: BASEDRUM instrument, SoundType f_154677_, floats 1.5 and 10, then the
		// no-argument call. Every instance shares them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of where or in what state.
		return 15;
	}
}
