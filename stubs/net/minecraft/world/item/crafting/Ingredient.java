// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: what a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/** The empty ingredient: accepts nothing. */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
