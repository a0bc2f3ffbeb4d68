/*
 * A block configured only through its constructor builder chain, plus one override that returns 15
 * without reading any of its arguments.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeStageBricksBlackExtraTilesBigAlternateBlock extends Block {

	public LimeStageBricksBlackExtraTilesBigAlternateBlock() {
		// This chain differs from the LightWall blocks only in the sound f_222470_ and the floats
		// 2.0F and 6.0F.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_)
				.m_60913_(2.0F, 6.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
