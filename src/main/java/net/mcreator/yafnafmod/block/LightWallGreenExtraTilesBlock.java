/*
 * Sets up a block whose Properties are fixed in the constructor. Its m_7753_ override answers with
 * a constant for every placement.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightWallGreenExtraTilesBlock extends Block {
	public LightWallGreenExtraTilesBlock() {
		// Passes BASEDRUM, f_154677_, and 1.5f with 10f to m_60913_ before m_60999_, in that
		// order.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments and returns 15.
		return 15;
	}
}
