/*
 * True once the progress read for this position is at least 43.
 */
package net.mcreator.ctd_amm.procedures;

import net.minecraft.world.level.Level;

public class B3p43Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return OperatorUpdateTickProcedure.getProgress(world, x, y, z) >= 43;
	}
}
