/*
 * A yellow tile block with the same properties as its sibling tile classes and a fixed m_7753_
 * result of 15 for every state, getter and position.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NostalgicWhiteWallGrayYellowTilesBigBlock extends Block {

    public NostalgicWhiteWallGrayYellowTilesBigBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
    }

    /**
     * The state, world and position parameters are unused, so the value never varies between
     * placed copies.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
