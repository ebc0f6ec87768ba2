// Stand-in: Minecraft 1.17.1
package net.minecraft.util.valueproviders;
public class UniformInt {
	/**
	 * Bounds ignored here.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
