/*
 * Declares a procedure whose execute method takes nothing and does nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

public class T65Procedure {
	public static void execute() {
	}
}
