/*
 * Defines a slab using the SlabBlock base with the same instrument, sound and 2 and 6 floats as
 * the hot pink base bricks, plus a trailing m_60988_ call.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueStageBrickSlabBlock extends SlabBlock {
	public LightBlueStageBrickSlabBlock() {
		// This is the brick settings chain with m_60988_ appended, which the plain brick blocks
		// here do not call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154678_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
