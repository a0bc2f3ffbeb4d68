/*
 * A stateless block using the sound f_154677_ and the 1.5f/10f float pair, plus a constant
 * override.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayStageBricksRedTopBlock extends Block {
	public LightGrayStageBricksRedTopBlock() {
		// This chain swaps in sound f_154677_ and passes 1.5f and 10f to m_60913_, while BASEDRUM
		// and m_60999_ stay the same.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// No parameter is read, and each call returns 15.
		return 15;
	}
}
