// Stand-in for Brigadier's CommandSyntaxException, not the real one.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's constructor takes an exception type and a message; this stub takes a String.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
