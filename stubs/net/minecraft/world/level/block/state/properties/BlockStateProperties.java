// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
}
