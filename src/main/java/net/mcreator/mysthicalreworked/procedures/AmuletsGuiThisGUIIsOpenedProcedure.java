/*
 * Declares a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

public class AmuletsGuiThisGUIIsOpenedProcedure {
	public static void execute() {
	}
}
