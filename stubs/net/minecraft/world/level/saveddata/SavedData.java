// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.saveddata.SavedData: data a level keeps by name and saves.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	/** Writes the data into the tag and returns it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
