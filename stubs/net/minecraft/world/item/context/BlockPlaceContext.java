// Stand-in: Minecraft 1.17.1
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.player, context.hand, context.hit); }
	/**
	 * Always offset, whereas Minecraft keeps a replaceable clicked spot.
	 */
	public BlockPos m_8083_() { return super.m_8083_().m_142300_(m_43719_()); }
}
