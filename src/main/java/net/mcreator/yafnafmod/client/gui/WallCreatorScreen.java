/*
 * Shows the wall creator menu as a screen. The constructor copies the menu's world, position and
 * player, and drawing layers the background texture, two translated labels and the widgets. Setup
 * adds one button and one checkbox and stores each in the shared guistate map. The button sends
 * action 0 for the stored position to the server.
 */
package net.mcreator.yafnafmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yafnafmod.YaFnafmodMod;
import net.mcreator.yafnafmod.network.WallCreatorButtonMessage;
import net.mcreator.yafnafmod.world.inventory.WallCreatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WallCreatorScreen extends AbstractContainerScreen<WallCreatorMenu> {
	/**
	 * Same static map object as WallCreatorMenu.guistate, so widgets put here can be reached from
	 * the menu side by their string keys.
	 */
	private final static HashMap<String, Object> guistate = WallCreatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox AlternateTile;
	Button button_create_wall;

	public WallCreatorScreen(WallCreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values set the size at which the background texture is drawn, and they
		// are also passed as the texture's own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ya_fnafmod:textures/screens/wall_creator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables default blending so the texture's alpha is
		// respected; blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ya_fnafmod.wall_creator.label_wall_input"), 7, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ya_fnafmod.wall_creator.label_result"), 124, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_create_wall = Button.m_253074_(Component.m_237115_("gui.ya_fnafmod.wall_creator.button_create_wall"), e -> {
			YaFnafmodMod.PACKET_HANDLER.sendToServer(new WallCreatorButtonMessage(0, x, y, z));
			// Also runs the handler on the client, so action 0 is applied here as well as on the
			// server.
			WallCreatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 56, 82, 20).m_253136_();
		// Each setup call stores the new widget under the same key and replaces the earlier entry.
		guistate.put("button:button_create_wall", button_create_wall);
		this.m_142416_(button_create_wall);
		AlternateTile = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 56, 20, 20, Component.m_237115_("gui.ya_fnafmod.wall_creator.AlternateTile"), false);
		guistate.put("checkbox:AlternateTile", AlternateTile);
		this.m_142416_(AlternateTile);
	}
}
