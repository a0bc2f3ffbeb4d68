/*
 * A block type with no state properties of its own, whose behaviour comes wholly from its
 * constructor settings and one override that returns a constant.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeStageBricksBlackExtraTilesBlock extends Block {
	/**
	 * Passes BASEDRUM as the noteblock instrument, SoundType.f_222470_, and the floats 2f and 6f
	 * to m_60913_.
	 */
	public OrangeStageBricksBlackExtraTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_)
				.m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for any state, level and position; all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
