package net.mcreator.latamod.procedures;

public class LobbingSlimeWhileProjectileFlyingTickProcedure {
	/**
	 * An argument-less execute() with an empty body. Calling it has no effect.
	 */
	public static void execute() {
	}
}
