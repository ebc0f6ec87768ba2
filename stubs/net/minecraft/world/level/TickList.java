// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
public class TickList<T> {
	public final Map<BlockPos, Integer> scheduled = new LinkedHashMap<>();
	/**
	 * Keyed by position only.
	 */
	public void m_5945_(BlockPos pos, T type, int delay) { scheduled.putIfAbsent(pos, delay); }
}
