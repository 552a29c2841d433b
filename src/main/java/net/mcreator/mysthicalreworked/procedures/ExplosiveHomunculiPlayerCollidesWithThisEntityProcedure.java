/*
 * Holds a collision procedure whose execute method does nothing at all.
 */
package net.mcreator.mysthicalreworked.procedures;

public class ExplosiveHomunculiPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
