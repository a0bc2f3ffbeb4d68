// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: a player's 36 slots (0-8 the hotbar), apart from the hands here.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Puts the stack onto stacks of its item up to their limit, then into empty slots; the rest drops. */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.isEmpty(); i++) {
			ItemStack held = m_8020_(i);
			if (held.is(stack.m_41720_())) {
				int moved = Math.min(stack.getCount(), held.m_41720_().getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.isEmpty(); i++) {
			if (m_8020_(i).isEmpty()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		if (!stack.isEmpty())
			f_35978_.m_9236_().drops.add(stack.m_41777_());
	}
}
