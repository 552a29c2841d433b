/*
 * Block right-click hook whose execute body is empty, so it changes nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

public class SyringeRightClickedOnBlockProcedure {
	public static void execute() {
	}
}
