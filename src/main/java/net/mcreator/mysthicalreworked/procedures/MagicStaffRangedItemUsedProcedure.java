/*
 * Only sets two local variables, so a call leaves all game state as it was.
 */
package net.mcreator.mysthicalreworked.procedures;

public class MagicStaffRangedItemUsedProcedure {
	public static void execute() {
		String type = "";
		double spell = 0;
	}
}
