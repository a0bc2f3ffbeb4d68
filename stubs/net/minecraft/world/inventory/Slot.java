// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.Slot: one slot of a container, placed at x, y of a menu's panel.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/** Whether a player may put the stack in. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
