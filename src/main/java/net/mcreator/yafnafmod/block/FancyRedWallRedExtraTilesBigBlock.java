/*
 * A decorative block with no state properties. The constructor's property chain fixes its sound,
 * strength and drop rule, and an override makes it block all light.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FancyRedWallRedExtraTilesBigBlock extends Block {

    public FancyRedWallRedExtraTilesBigBlock() {
        // Strength is hardness 1.5 and resistance 10, with base-drum note sounds. It drops only
        // when mined with the right tool.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_)
                .m_60913_(1.5f, 10f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A constant 15 means light is absorbed completely, whatever the state.
        return 15;
    }
}
