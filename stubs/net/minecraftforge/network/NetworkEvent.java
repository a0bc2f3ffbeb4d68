// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: where a received message came from.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		/** The player who sent a message to the server. */
		public Player getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's main thread: here, at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
