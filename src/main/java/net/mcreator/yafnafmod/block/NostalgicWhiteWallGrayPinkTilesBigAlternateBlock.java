/*
 * A block subclass that keeps the base Block behaviour apart from its fixed construction
 * properties and an m_7753_ override that reports 15 for every state, getter and position.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NostalgicWhiteWallGrayPinkTilesBigAlternateBlock extends Block {

    public NostalgicWhiteWallGrayPinkTilesBigAlternateBlock() {
        // This property chain is also used by the other white wall tile classes here: BASEDRUM
        // instrument, sound f_154677_, m_60913_ with 1.5f and 10f, then m_60999_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
