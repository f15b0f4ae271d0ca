/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.ringsaddon.procedures;

public class LadybugMiracleboxGUIThisGUIIsClosed1Procedure {
	public static void execute() {
	}
}
