// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.DoorHingeSide.
package net.minecraft.world.level.block.state.properties;

/** Which side a door hinges on. */
public enum DoorHingeSide {
	LEFT, RIGHT
}
