// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientGamePacketListener: the client side of the game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
