/*
 * Holds an execute() hook that takes no arguments and has an empty body, so calling it does
 * nothing.
 */
package net.mcreator.latamod.procedures;

public class GemeraldOrbsProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
