// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: registered literals and running input against them.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Matches the whole input against the registered literals (no arguments) and runs the one found. */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = literals.get(input);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
