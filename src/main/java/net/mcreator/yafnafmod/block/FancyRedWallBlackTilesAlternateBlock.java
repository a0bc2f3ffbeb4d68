/*
 * A full-cube decorative wall block with the same fixed settings as its siblings. Its one override
 * makes it absorb all light, and it holds no per-instance state.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FancyRedWallBlackTilesAlternateBlock extends Block {

    public FancyRedWallBlackTilesAlternateBlock() {
        // The properties are hardness 1.5 and resistance 10, a base-drum note, a shared sound, and
        // drops only with the correct tool.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_)
                .m_60913_(1.5f, 10f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum of 15 stops every level of light from passing through, whatever
        // the state or position.
        return 15;
    }
}
