/*
 * A block type defined by constructor properties and one override returning 15 for any state,
 * world or position.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeStageBricksBlackTilesBigAlternateBlock extends Block {

	public LimeStageBricksBlackTilesBigAlternateBlock() {
		// The same chain as the other LimeStageBricks classes here, so a shared change must be
		// repeated in each of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_)
				.m_60913_(2.0F, 6.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
