/*
 * A plain full cube with strength 2 and 6, the BASEDRUM instrument and the m_60999_ setting. It is
 * the same as the other brick variants apart from the class name, and its m_7753_ override returns
 * a constant.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeStageBricksBlackExtraTilesBigAlternateBlock extends Block {
	public OrangeStageBricksBlackExtraTilesBigAlternateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is always 15, because the state, getter and position are never read.
		return 15;
	}
}
