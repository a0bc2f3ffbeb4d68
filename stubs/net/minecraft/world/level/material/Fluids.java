// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluids.
package net.minecraft.world.level.material;

/** The game's fluids (no fluid and water). */
public class Fluids {
	public static final Fluid EMPTY = new EmptyFluid();
	public static final FlowingFluid f_76193_ = new WaterFluid();

	public static final FlowingFluid WATER = f_76193_;
}
