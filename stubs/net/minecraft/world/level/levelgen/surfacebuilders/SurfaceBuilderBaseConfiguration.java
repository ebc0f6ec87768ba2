// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.levelgen.surfacebuilders;
import net.minecraft.world.level.block.state.BlockState;
public record SurfaceBuilderBaseConfiguration(BlockState m_6743_, BlockState m_6744_, BlockState underwater) {
}
