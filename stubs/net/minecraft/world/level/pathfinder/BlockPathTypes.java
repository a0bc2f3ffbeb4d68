// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.pathfinder.BlockPathTypes.
package net.minecraft.world.level.pathfinder;

/** How a mob's path finding sees a block. */
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WALKABLE_DOOR, TRAPDOOR, FENCE, LAVA, WATER, WATER_BORDER, RAIL, DANGER_FIRE, DAMAGE_FIRE, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED, DOOR_OPEN, LEAVES, STICKY_HONEY
}
