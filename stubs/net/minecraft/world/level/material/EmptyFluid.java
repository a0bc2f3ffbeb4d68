// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.EmptyFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** No fluid. */
public class EmptyFluid extends Fluid {
	@Override
	public int m_6718_(LevelReader level) {
		return 0;
	}

	@Override
	public BlockState createLegacyBlock(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
