// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A player: items in hand (no inventory), a creative flag, and the messages sent to it, kept in
 * {@link #messages} and printed to standard output.
 */
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private boolean creative;

	public Player(Level level) {
		super(level);
	}

	public boolean isCreative() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	/** Sneaking with something in hand skips the clicked block's own right-click action. */
	public boolean isSecondaryUseActive() {
		return m_6144_();
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void sendSystemMessage(Component message) {
		messages.add(message);
		System.out.println("[chat] " + message.getString());
	}

	public boolean m_7500_() {
		return creative;
	}
}
