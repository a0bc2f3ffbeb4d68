// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** A fluid type. Fluids do not flow in the stand-in. */
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this, 0, false, false);

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/** Ticks between fluid updates. */
	public abstract int m_6718_(LevelReader level);

	/** The block that stands for the fluid state on its own (air for no fluid). */
	public abstract BlockState createLegacyBlock(FluidState state);
}
