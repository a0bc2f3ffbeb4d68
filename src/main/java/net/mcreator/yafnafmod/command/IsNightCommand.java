/*
 * Registers the Brigadier literal command "isnight" when Forge fires RegisterCommandsEvent, which
 * reaches this class through its @Mod.EventBusSubscriber annotation. Running the command reads the
 * level and the entity from the CommandSourceStack and passes both to IsItNightProcedure.execute,
 * so everything the command does happens in that procedure.
 */
package net.mcreator.yafnafmod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.yafnafmod.procedures.IsItNightProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsNightCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) Commands.m_82127_("isnight")
						.executes(arguments -> {
							Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
							double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
							double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
							double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
							Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
							// A source with no entity gets a FakePlayerFactory player instead, but
							// only when the level is a ServerLevel; in any other level the entity
							// stays null when it reaches the procedure.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							IsItNightProcedure.execute(world, entity);
							// The int returned by the executes callback is Brigadier's command
							// result, and it is 0 on every run whatever the procedure does.
							return 0;
						}));
	}
}
