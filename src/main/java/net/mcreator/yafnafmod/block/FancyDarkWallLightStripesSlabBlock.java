/*
 * Defines a slab block whose properties come from one builder chain: BASEDRUM as the note block
 * instrument, a SoundType constant, the values 1.5f and 10f, then two calls that take no
 * arguments.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FancyDarkWallLightStripesSlabBlock extends SlabBlock {
	public FancyDarkWallLightStripesSlabBlock() {
		// Same chain as the full wall blocks in this package, plus a trailing m_60988_() call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f)
				.m_60999_().m_60988_());
	}
}
