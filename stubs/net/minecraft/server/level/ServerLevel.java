// Stand-in: Minecraft 1.17.1 (WorldGenLevel folded in)
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level {
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	/**
	 * Heightmap type is ignored; gives one above the highest stored block in the column, or 0.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0); }
	/**
	 * Only runs scheduled block ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (BlockPos pos : new ArrayList<>(ticks.scheduled.keySet())) {
			if (ticks.scheduled.merge(pos, -1, Integer::sum) <= 0) {
				ticks.scheduled.remove(pos);
				BlockState state = m_8055_(pos);
				state.m_60734_().m_7458_(state, this, pos, f_46441_);
			}
		}
	}
}
