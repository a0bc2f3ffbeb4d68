/*
 * A SlabBlock subclass that takes the same property chain as the white wall tile blocks with an
 * extra m_60988_() call, leaving every slab behaviour to SlabBlock.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NostalgicWhiteWallSlabBlock extends SlabBlock {

    public NostalgicWhiteWallSlabBlock() {
        // Unlike the tile classes, m_7753_ is not overridden, so SlabBlock's own result applies.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
    }

}
