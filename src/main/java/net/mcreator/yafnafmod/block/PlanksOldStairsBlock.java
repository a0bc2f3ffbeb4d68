/*
 * Defines stairs with the old planks' sound and strength, whose base state comes lazily from
 * Blocks.f_50016_, plus two fixed overrides.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlanksOldStairsBlock extends StairBlock {
	public PlanksOldStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 3 regardless of the strength values passed above.
		return 3;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
