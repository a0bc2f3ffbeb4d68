/*
 * Extends WallBlock, which supplies all wall state and shape logic; here only properties are
 * given, with m_60988_ and m_280606_ beyond the shared set.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MovieCyanShingleWallBlock extends WallBlock {

	public MovieCyanShingleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60988_().m_280606_());
	}
}
