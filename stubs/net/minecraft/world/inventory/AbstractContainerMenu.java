// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: an open menu's slots, by their index.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** The menu is closed; nothing is carried on the cursor here. */
	public void m_6877_(Player player) {
	}

	/** Hands each stack of the container back to the player's inventory and empties its slot. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			player.m_150109_().m_150079_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}

	/** Shift-click on the slot: what moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);
}
