/*
 * A plain decorative block sharing the wall family's settings. It keeps no state, and its single
 * override makes it block all light.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FancyRedWallBlackTopBlock extends Block {

    public FancyRedWallBlackTopBlock() {
        // The same chain as the other wall blocks: base-drum note, shared sound, 1.5 / 10
        // strength, and tool-gated drops.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_)
                .m_60913_(1.5f, 10f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is a fixed 15, so light is blocked completely regardless of state.
        return 15;
    }
}
