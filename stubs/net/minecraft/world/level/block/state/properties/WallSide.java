// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.WallSide.
package net.minecraft.world.level.block.state.properties;

/** How a wall reaches toward one side. */
public enum WallSide {
	NONE, LOW, TALL
}
