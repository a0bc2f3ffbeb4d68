// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.SlabType.
package net.minecraft.world.level.block.state.properties;

/** Whether a slab is the bottom half, the top half or both. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
