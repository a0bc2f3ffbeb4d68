// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.StairsShape.
package net.minecraft.world.level.block.state.properties;

/** Shape of stairs (corners are not computed here; stairs stay STRAIGHT). */
public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
