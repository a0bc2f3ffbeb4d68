/*
 * A slab block with strength 2 and 6 that uses the BASEDRUM instrument. It adds the m_60999_ and
 * m_60988_ settings to its properties, and all slab behaviour comes from SlabBlock.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeStageBrickSlabBlock extends SlabBlock {
	public OrangeStageBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
