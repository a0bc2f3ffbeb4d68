/*
 * Declares a slab block whose behaviour comes entirely from SlabBlock; only its properties are set
 * here.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkStageBrickSlabBlock extends SlabBlock {
	public PinkStageBrickSlabBlock() {
		// BASEDRUM instrument, sound f_154678_, values 2 and 6 for m_60913_, plus m_60999_ and
		// m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
