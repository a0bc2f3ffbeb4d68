// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closing the menu on the client also closes its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.getInstance().setScreen(null);
	}
}
