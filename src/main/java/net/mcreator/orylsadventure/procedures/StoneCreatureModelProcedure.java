/*
 * Holds an empty, argument-free execute method that does nothing.
 */
package net.mcreator.orylsadventure.procedures;

public class StoneCreatureModelProcedure {
	public static void execute() {
	}
}
