// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Only records the position; places no blocks.
	 */
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { placed.add(pos); return true; }
}
