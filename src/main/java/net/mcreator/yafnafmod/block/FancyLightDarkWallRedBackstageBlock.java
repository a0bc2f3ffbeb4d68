/*
 * A full block sharing the package's standard builder chain: BASEDRUM instrument, a SoundType
 * constant, 1.5f and 10f. It holds no fields and overrides only m_7753_.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FancyLightDarkWallRedBackstageBlock extends Block {
	public FancyLightDarkWallRedBackstageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f)
				.m_60999_());
	}

	/**
	 * Constant 15 regardless of arguments, matching the other full wall blocks in this package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
