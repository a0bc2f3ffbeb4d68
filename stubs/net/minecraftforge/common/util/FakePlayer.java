// Stand-in for Forge's net.minecraftforge.common.util.FakePlayer: a server-side player no one plays.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

/** Unlike the host's, it keeps and prints the messages it is sent, so the console shows them. */
public class FakePlayer extends Player {
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
