/*
 * Extends SlabBlock, so the slab's states and shapes come from that class; this constructor only
 * supplies properties, adding m_60988_ to the shared 1.5f, 10f set.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MovieCyanShingleSlabBlock extends SlabBlock {

	public MovieCyanShingleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
	}
}
