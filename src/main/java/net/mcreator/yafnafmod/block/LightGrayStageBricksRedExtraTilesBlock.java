/*
 * A stateless block type: its constructor sets the properties and one override returns a constant.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayStageBricksRedExtraTilesBlock extends Block {
	public LightGrayStageBricksRedExtraTilesBlock() {
		// The chain sets the BASEDRUM instrument and sound f_222470_, passes 2f and 6f, and then
		// calls m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// No argument affects the result, so any state at any position gets 15.
		return 15;
	}
}
