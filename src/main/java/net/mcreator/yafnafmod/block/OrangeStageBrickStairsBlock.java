/*
 * A stair block made with the same properties as the matching slab. It fixes the value returned by
 * m_7325_ at 6 and makes m_6724_ return false for every state.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeStageBrickStairsBlock extends StairBlock {
	public OrangeStageBrickStairsBlock() {
		// The supplier passes Blocks.f_50016_'s default state to StairBlock as its base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This 6 matches the second value passed to m_60913_ in the constructor.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
