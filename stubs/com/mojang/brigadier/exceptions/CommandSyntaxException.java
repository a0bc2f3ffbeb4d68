// Stand-in for Brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException: input no command matches.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
