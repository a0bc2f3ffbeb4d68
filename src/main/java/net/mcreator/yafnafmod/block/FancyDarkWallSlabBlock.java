/*
 * A slab with the shared slab property chain. It is the one slab here that overrides anything: it
 * reports a fixed flammability for every face.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FancyDarkWallSlabBlock extends SlabBlock {
	public FancyDarkWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f)
				.m_60999_().m_60988_());
	}

	/**
	 * Returns 2 for any state, level, position and face, since the parameters are never read.
	 * Every side of every placed slab therefore gives the same answer.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
