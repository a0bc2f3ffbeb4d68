/*
 * Defines a solid block type with settings set once in its constructor and an override that
 * returns 15 for every state, getter and position.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkWallBlueTilesBigAlternateBlock extends Block {
	public DarkWallBlueTilesBigAlternateBlock() {
		// Uses BASEDRUM, SoundType f_154677_ and the float pair 1.5 and 10, ending with the
		// no-argument call, the same as its blue tile siblings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The answer is constant and uses no argument.
		return 15;
	}
}
