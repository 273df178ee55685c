/*
 * Holds an empty, argument-free execute method that does nothing.
 */
package net.mcreator.orylsadventure.procedures;

public class StoneBruteModelProcedure {
	public static void execute() {
	}
}
