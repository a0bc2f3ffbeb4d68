// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.Screen: a screen that builds its widgets when shown.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Shown on the client at this size: drops the old widgets and builds them anew (m_7856_). */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<GuiEventListener> children() {
		return children;
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** Draws the widgets. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (GuiEventListener widget : children)
			((Renderable) widget).m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
}
