// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.DoubleBlockHalf.
package net.minecraft.world.level.block.state.properties;

/** Which half of a two-block-tall block. */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
