// Stand-in for Brigadier's com.mojang.brigadier.builder.LiteralArgumentBuilder: a literal word and what it runs.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/**
 * Unlike Brigadier's builder, this one keeps no child nodes or requirement, only the literal and
 * its command.
 */
public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Command<S> command;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}
}
