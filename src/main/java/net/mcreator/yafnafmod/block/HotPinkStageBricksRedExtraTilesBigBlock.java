/*
 * Builds a block from the shared tile settings and overrides m_7753_ with a constant, so all
 * instances behave the same.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HotPinkStageBricksRedExtraTilesBigBlock extends Block {
	/**
	 * BASEDRUM instrument, SoundType.f_222470_ and the pair 2 and 6; keep in step with the sibling
	 * variants if one changes.
	 */
	public HotPinkStageBricksRedExtraTilesBigBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Fixed at 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
