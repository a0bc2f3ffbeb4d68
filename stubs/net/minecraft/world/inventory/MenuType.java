// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.MenuType: a kind of menu, built by its factory.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}
}
