// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.events.GuiEventListener: takes key presses.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** True when the key was used. */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
