/*
 * Defines a slab block whose constructor sets the base-drum instrument, a sound type, strength 2
 * with blast resistance 6, and a tool requirement for drops; it also gives fire spread a fixed
 * flammability.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RancidLessWallSlabBlock extends SlabBlock {

	public RancidLessWallSlabBlock() {
		// The chained builder calls each return the same properties object, so the order of the
		// settings does not matter here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154679_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is the same for every state, position and face, so fire treats each side of
		// the slab alike.
		return 2;
	}
}
