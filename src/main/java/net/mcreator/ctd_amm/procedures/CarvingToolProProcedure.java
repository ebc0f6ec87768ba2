/*
 * Converts a radiated log at the position into radiated planks in default state with flag 3; any
 * other block is left unchanged.
 */
package net.mcreator.ctd_amm.procedures;

import net.mcreator.ctd_amm.init.CtdAmmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class CarvingToolProProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CtdAmmModBlocks.RADIATED_LOG)
			world.m_7731_(new BlockPos(x, y, z), CtdAmmModBlocks.RADIATED_PLANKS.m_49966_(), 3);
	}
}
