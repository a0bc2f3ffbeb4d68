// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the client, its player and the open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player; the host sets it. */
	public LocalPlayer f_91074_;
	@Nullable
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows a screen (null closes the open one); a shown screen is built for a 427 x 240 window. */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
