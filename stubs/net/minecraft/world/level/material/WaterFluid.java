// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.WaterFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Water: updates every 5 ticks; its block is Blocks.f_49990_. */
public class WaterFluid extends FlowingFluid {
	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}

	@Override
	public BlockState createLegacyBlock(FluidState state) {
		return Blocks.f_49990_.m_49966_();
	}
}
