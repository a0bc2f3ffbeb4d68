/*
 * A full cube with strength 2 and 6, the BASEDRUM instrument and the m_60999_ setting, with the
 * same properties as the other brick variants. Its only behaviour change is that m_7753_ returns a
 * constant value.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeStageBricksBlackExtraTilesBigBlock extends Block {
	public OrangeStageBricksBlackExtraTilesBigBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 is returned for every state and position, since none of the arguments are
		// read.
		return 15;
	}
}
