/*
 * Defines a stair block whose base state comes from a supplier, with the brick settings plus
 * m_60988_ and two constant overrides.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueStageBrickStairsBlock extends StairBlock {
	public LightBlueStageBrickStairsBlock() {
		// The supplier is called lazily by StairBlock, so Blocks.f_50016_ does not need to be
		// ready when this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		},
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_154678_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Fixed at 6, matching the second float passed in the settings chain.
	 */
	@Override
	public float m_7325_() {
		return 6;
	}

	/**
	 * Constant false for every state, replacing whatever the parent class would return.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
