// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.Checkbox: a box that a press ticks or clears.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override
	public void onPress() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
