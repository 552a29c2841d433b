/*
 * execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

public class T3esperimentalProcedure {
	public static void execute() {
	}
}
