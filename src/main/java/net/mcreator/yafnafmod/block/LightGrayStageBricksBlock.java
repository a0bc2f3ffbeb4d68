/*
 * A plain stateless block with one override that returns the same number for every call.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayStageBricksBlock extends Block {
	public LightGrayStageBricksBlock() {
		// The properties use sound f_154678_, unlike the tile blocks around it, with BASEDRUM, the
		// floats 2f and 6f, and a closing m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The state, getter and position are unused, so each call yields 15.
		return 15;
	}
}
