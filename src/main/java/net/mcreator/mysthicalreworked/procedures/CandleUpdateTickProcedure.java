/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mysthicalreworked.procedures;

public class CandleUpdateTickProcedure {

	public static void execute() {
	}

}
