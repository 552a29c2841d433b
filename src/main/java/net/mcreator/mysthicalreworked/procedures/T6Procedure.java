/*
 * Declares a procedure whose execute method takes nothing and does nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

public class T6Procedure {
	public static void execute() {
	}
}
