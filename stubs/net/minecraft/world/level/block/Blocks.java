// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	/**
	 * All plain blocks with no state properties, unlike Minecraft's logs, leaves and saplings.
	 */
	public static final Block f_50016_ = block("air"), f_50069_ = block("stone"), f_50440_ = block("grass_block"), f_50493_ = block("dirt"), f_49992_ = block("sand"), f_49994_ = block("gravel"), f_49999_ = block("oak_log"), f_50050_ = block("oak_leaves"), f_50746_ = block("oak_sapling"), f_50072_ = block("brown_mushroom"), f_50073_ = block("red_mushroom");
	private static Block block(String name) { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name); }
}
