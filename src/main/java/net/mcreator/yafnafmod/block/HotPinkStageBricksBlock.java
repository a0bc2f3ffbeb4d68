/*
 * Creates the base brick block from a fixed settings chain and returns a constant 15 from its
 * single override.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HotPinkStageBricksBlock extends Block {
	/**
	 * Uses SoundType.f_154678_ with floats 2 and 6, the same sound as the light blue slab and
	 * stairs.
	 */
	public HotPinkStageBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154678_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * No per-state logic: every instance reports 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
