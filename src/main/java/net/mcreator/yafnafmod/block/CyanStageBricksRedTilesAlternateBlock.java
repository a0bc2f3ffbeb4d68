/*
 * Defines a solid block type whose settings are fixed at construction and whose overridden state
 * query answers 15 for any state, getter and position.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanStageBricksRedTilesAlternateBlock extends Block {
	public CyanStageBricksRedTilesAlternateBlock() {
		// Every instance gets the same chain: the BASEDRUM instrument, SoundType constant
		// f_222470_, the float pair 2 and 6, then a closing no-argument call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the arguments is read, so the answer never varies by placement.
		return 15;
	}
}
