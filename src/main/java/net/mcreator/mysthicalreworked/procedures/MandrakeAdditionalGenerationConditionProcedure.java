/*
 * Decides mandrake generation by a fair coin: true about half the time.
 */
package net.mcreator.mysthicalreworked.procedures;

public class MandrakeAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.5;
	}
}
