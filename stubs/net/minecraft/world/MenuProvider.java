// Stand-in for Minecraft 1.20.1's net.minecraft.world.MenuProvider.
package net.minecraft.world;

/** Something that opens a menu (a GUI). Here only a marker; menus are added by whoever needs them. */
public interface MenuProvider {
}
