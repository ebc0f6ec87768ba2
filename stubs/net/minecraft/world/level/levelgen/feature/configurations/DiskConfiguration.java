// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;
public class DiskConfiguration {
	public DiskConfiguration(BlockState state, UniformInt radius, int halfHeight, List<BlockState> targets) {}
}
