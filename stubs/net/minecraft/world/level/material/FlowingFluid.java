// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FlowingFluid.
package net.minecraft.world.level.material;

/** A fluid with sources. */
public abstract class FlowingFluid extends Fluid {
	/** A full source of this fluid. */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, 8, true, falling);
	}
}
