/*
 * Holds an empty, argument-free execute method that does nothing.
 */
package net.mcreator.orylsadventure.procedures;

public class IcegolemModelProcedure {
	public static void execute() {
	}
}
