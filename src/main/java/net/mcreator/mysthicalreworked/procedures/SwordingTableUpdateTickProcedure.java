/*
 * Tick hook whose execute method has an empty body, so calling it has no effect.
 */
package net.mcreator.mysthicalreworked.procedures;

public class SwordingTableUpdateTickProcedure {
	public static void execute() {
	}
}
