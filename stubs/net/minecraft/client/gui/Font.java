// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: the text font (draws nothing here).
package net.minecraft.client.gui;

public class Font {
}
