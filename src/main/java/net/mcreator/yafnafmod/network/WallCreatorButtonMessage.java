package net.mcreator.yafnafmod.network;

import java.util.function.Supplier;

import net.mcreator.yafnafmod.procedures.CreateWallProcedure;
import net.mcreator.yafnafmod.world.inventory.WallCreatorMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of the wall creator screen is pressed: the button's id and the
 * position the menu was opened at. The server runs the button's action for the sender.
 */
public class WallCreatorButtonMessage {
	private final int buttonID, x, y, z;

	public WallCreatorButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WallCreatorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WallCreatorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WallCreatorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Button 0 is Create wall. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CreateWallProcedure.execute(entity, WallCreatorMenu.guistate);
	}
}
