// Stand-in: Minecraft 1.17.1
package net.minecraft.util;
public class Mth {
	/**
	 * Exact cosine; Minecraft's uses a lookup table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
