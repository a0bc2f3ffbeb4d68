/*
 * Declares a stairs block with the same property chain as the pink stage brick slab and two
 * constant overrides.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkStageBrickStairsBlock extends StairBlock {
	public PinkStageBrickStairsBlock() {
		// The base state is handed over as a supplier of Blocks.f_50016_'s default state rather
		// than as a state; the properties match the slab's chain exactly.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed 6, equal to the second value given to m_60913_ above.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// False for every state.
		return false;
	}
}
