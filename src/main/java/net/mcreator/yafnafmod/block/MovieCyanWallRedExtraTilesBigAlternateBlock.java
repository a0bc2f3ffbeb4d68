/*
 * Defines a block with no state properties, configured with sound type f_154677_, the values 1.5f
 * and 10f, and m_60999_; only m_7753_ is overridden.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MovieCyanWallRedExtraTilesBigAlternateBlock extends Block {

	public MovieCyanWallRedExtraTilesBigAlternateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 for every block state and position, since none of the arguments are used.
		return 15;
	}
}
