// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.RenderShape.
package net.minecraft.world.level.block;

/** How a block is drawn (nothing is drawn here). */
public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
