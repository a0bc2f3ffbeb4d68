// Stand-in for Minecraft 1.20.1's net.minecraft.commands.CommandSourceStack (with Forge's getUnsidedLevel): who runs a command, where.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A level, a position and the entity that ran the command (null for the server console). */
public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, Vec3 position, @Nullable Entity entity) {
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	/** sendFailure: tells the source that its command failed (printed). */
	public void m_81352_(Component message) {
		System.out.println("[failure] " + message.getString());
	}
}
