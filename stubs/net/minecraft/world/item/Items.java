// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items.
package net.minecraft.world.item;

/** The game's own items (only AIR here). */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());

	public static final Item AIR = f_41852_;
}
