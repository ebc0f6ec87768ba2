// Stand-in: Minecraft 1.17.1
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
public class BiomeDefaultFeatures {
	/**
	 * Each method here adds nothing; Minecraft's add features to the builder.
	 */
	public static void m_126790_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
	public static void m_176857_(Builder builder) {}
	public static void m_126716_(Builder builder) {}
	public static void m_126757_(Builder builder) {}
	public static void m_126822_(Builder builder) {}
	public static void m_126798_(Builder builder) {}
	public static void m_176863_(Builder builder) {}
}
