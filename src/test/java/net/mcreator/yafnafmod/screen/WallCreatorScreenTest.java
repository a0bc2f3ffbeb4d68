/*
 * Opens the wall creator menu and its screen on the client, then drives the screen's widgets
 * through the static guistate map. Pressing create moves the stack in slot 0 to slot 1 with the
 * same count, turning alternate tiles into plain ones, or plain ones into alternate once
 * AlternateTile is ticked. Escape must close the screen and the menu, and both stacks must go back
 * to the player's inventory.
 */
package net.mcreator.yafnafmod.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.mcreator.yafnafmod.init.YaFnafmodModMenus;
import net.mcreator.yafnafmod.world.inventory.WallCreatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class WallCreatorScreenTest {
	@Test
	void createWallTurnsTheInputIntoItsPlainOrAlternateTilingAndEscapeCloses() {
		StandInHost.load();
		Minecraft mc = Minecraft.getInstance();
		LocalPlayer player = new LocalPlayer(new ServerLevel());
		// MenuScreens.create reads this player's inventory and stores the new menu in its
		// f_36096_, so the player has to be set before the menu is opened.
		mc.f_91074_ = player;
		MenuScreens.create(YaFnafmodModMenus.WALL_CREATOR.get(), mc, 1, Component.literal("Wall creator"), new FriendlyByteBuf().m_130064_(new BlockPos(4, 64, -2)));
		Screen screen = mc.screen;
		// This GuiGraphics draws nothing, so this frame only has to run without throwing.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		Button create = (Button) WallCreatorMenu.guistate.get("button:button_create_wall");
		Checkbox alternateTile = (Checkbox) WallCreatorMenu.guistate.get("checkbox:AlternateTile");
		// setScreen builds the screen at 427 x 240, and the 176 x 166 panel is centred: left =
		// (427 - 176) / 2 = 125 and top = (240 - 166) / 2 = 37.
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
		// So the button must sit at (213, 93) and the checkbox at (132, 93).
		assertEquals(List.of(left + 88, top + 56, left + 7, top + 56), List.of(create.getX(), create.getY(), alternateTile.getX(), alternateTile.getY()));
		assertEquals(List.of(create, alternateTile), screen.children());

		Map<Integer, Slot> slots = ((WallCreatorMenu) player.f_36096_).get();
		create.onPress();
		assertTrue(slots.get(1).m_7993_().isEmpty());
		slots.get(0).m_5852_(new ItemStack(YaFnafmodModItems.DARK_WALL_BLUE_TILES_ALTERNATE.get(), 5));
		create.onPress();
		assertEquals("5 " + YaFnafmodModItems.DARK_WALL_BLUE_TILES.get(), slots.get(1).m_7993_() + "");
		assertTrue(slots.get(0).m_7993_().isEmpty());
		slots.get(1).m_5852_(ItemStack.f_41583_);
		slots.get(0).m_5852_(new ItemStack(YaFnafmodModItems.DARK_WALL_BLUE_TILES.get(), 3));
		alternateTile.onPress();
		create.onPress();
		assertEquals("3 " + YaFnafmodModItems.DARK_WALL_BLUE_TILES_ALTERNATE.get(), slots.get(1).m_7993_() + "");

		slots.get(0).m_5852_(new ItemStack(YaFnafmodModItems.DARK_WALL_BLUE_TILES.get(), 2));
		// 256 is GLFW's escape key, and the screen must report it as used.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.screen);
		assertNull(player.f_36096_);
		// Closing gives the input's 2 plain tiles to inventory slot 0 and the output's 3 alternate
		// tiles to slot 1.
		assertEquals(List.of("2 " + YaFnafmodModItems.DARK_WALL_BLUE_TILES.get(), "3 " + YaFnafmodModItems.DARK_WALL_BLUE_TILES_ALTERNATE.get()),
				List.of(player.m_150109_().m_8020_(0) + "", player.m_150109_().m_8020_(1) + ""));
	}
}
