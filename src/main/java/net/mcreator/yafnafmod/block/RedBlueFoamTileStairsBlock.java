/*
 * Defines a foam stairs block that wraps a base state from a supplier and uses the foam slab's
 * sound and strength; it overrides blast resistance and turns off random ticking.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedBlueFoamTileStairsBlock extends StairBlock {

	public RedBlueFoamTileStairsBlock() {
		super(() -> {
			// The supplier gives the default state of Blocks.f_50016_ and is read only when the
			// base state is needed.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 5f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 5 given as the second strength value.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Random ticks are off for every state.
		return false;
	}
}
