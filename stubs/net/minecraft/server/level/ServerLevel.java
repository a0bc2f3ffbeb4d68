// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's level: the one whose tick() runs block ticks. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
