/*
 * A stair block built on the state supplied by Blocks.f_50016_.m_49966_(), with properties
 * matching the lime slab, plus two overrides that return fixed results.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeStageBrickStairsBlock extends StairBlock {

	public LimeStageBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_)
						.m_60913_(2.0F, 6.0F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 6, whatever value the builder chain would otherwise supply.
		return 6;
	}

	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

}
