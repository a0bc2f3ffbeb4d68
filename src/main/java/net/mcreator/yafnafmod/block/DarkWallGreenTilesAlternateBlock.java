/*
 * A stateless wall block: the constructor fixes its properties and m_7753_ reports one constant
 * value for every placement.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkWallGreenTilesAlternateBlock extends Block {

	public DarkWallGreenTilesAlternateBlock() {
		// The property chain matches its green sibling classes: BASEDRUM, f_154677_, 1.5f and 10f
		// through m_60913_, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 unconditionally; the state, getter and position parameters are ignored.
		return 15;
	}
}
