/*
 * Placeholder procedure with no parameters; calling it has no effect.
 */
package net.mcreator.mysthicalreworked.procedures;

public class MagicWandWhileBulletFlyingTickProcedure {
	public static void execute() {
	}
}
