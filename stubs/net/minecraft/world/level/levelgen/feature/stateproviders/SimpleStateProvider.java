// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public class SimpleStateProvider {
	public SimpleStateProvider(BlockState state) {}
}
