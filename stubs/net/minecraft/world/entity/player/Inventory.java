// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: a player's 36 slots (0-8 the hotbar), apart from the hands here.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
