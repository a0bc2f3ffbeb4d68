/*
 * Runs the isnight command through the dispatcher that StandInHost.startServer returns and checks
 * where the reply goes. It goes to the player in the source when there is one, and otherwise to
 * the level's FakePlayerFactory player. Day time 18000 must answer night, and 1000 must answer
 * day.
 */
package net.mcreator.yafnafmod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class IsNightCommandTest {
	@Test
	void isnightTellsWhoRanItWhetherItIsNight() throws Exception {
		StandInHost.load();
		CommandDispatcher<CommandSourceStack> dispatcher = StandInHost.startServer();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.setDayTime(18000);
		dispatcher.execute("isnight", new CommandSourceStack(level, player.position(), player));
		level.setDayTime(1000);
		dispatcher.execute("isnight", new CommandSourceStack(level, player.position(), player));
		// Both replies collect on the same player, in the order the commands ran.
		assertEquals(List.of("It is night", "It is day"), player.messages.stream().map(Component::getString).toList());
		// This source has no entity and position Vec3.ZERO, and its reply is expected as the first
		// message of the fake player for this level.
		dispatcher.execute("isnight", new CommandSourceStack(level, Vec3.ZERO, null));
		assertEquals("It is day", FakePlayerFactory.getMinecraft(level).messages.get(0).getString());
	}
}
