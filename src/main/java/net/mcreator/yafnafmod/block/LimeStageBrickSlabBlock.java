/*
 * A slab variant that adds nothing to SlabBlock beyond its constructor properties: BASEDRUM
 * instrument, sound f_154678_, floats 2.0F and 6.0F, then m_60999_ and m_60988_.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeStageBrickSlabBlock extends SlabBlock {

	public LimeStageBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_)
				.m_60913_(2.0F, 6.0F).m_60999_().m_60988_());
	}

}
