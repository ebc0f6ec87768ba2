// Stand-in: Minecraft 1.17.1
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// The block is placed with no replace, collision or permission checks, unlike Minecraft,
		// and the stack shrinks even in creative mode.
		place.m_43725_().m_7731_(place.m_8083_(), block.m_5573_(place), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
