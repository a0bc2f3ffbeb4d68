/*
 * A block type with builder-set properties and one override that hands back 15 no matter which
 * state, world or position is passed in.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightWallPurpleExtraTilesBigAlternateBlock extends Block {

	public LightWallPurpleExtraTilesBigAlternateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_)
				.m_60913_(1.5F, 10.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three parameters are unused; the same answer comes back for every call.
		return 15;
	}

}
