/*
 * A block type with no state properties of its own, set up by its constructor and one override
 * that returns a constant.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeWallRedTopBlock extends Block {
	/**
	 * Uses SoundType.f_154677_ and passes 1.5f and 10f to m_60913_, matching the top brick
	 * variants rather than the tile ones.
	 */
	public OrangeWallRedTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_)
				.m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
