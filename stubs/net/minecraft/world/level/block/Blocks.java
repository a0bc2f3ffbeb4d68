// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/** The game's own blocks (only air and water here). They need no registry. */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().replaceable().m_60910_());
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().replaceable().m_60910_().m_60913_(100f, 100f));

	public static final Block AIR = f_50016_;
	public static final Block WATER = f_49990_;
}
