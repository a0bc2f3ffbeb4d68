// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobCategory: what spawning counts an entity as.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
