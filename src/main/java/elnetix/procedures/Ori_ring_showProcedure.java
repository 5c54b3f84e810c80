/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package elnetix.procedures;

public class Ori_ring_showProcedure {
	public static void execute() {
	}
}
