// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: holds the game-wide event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
