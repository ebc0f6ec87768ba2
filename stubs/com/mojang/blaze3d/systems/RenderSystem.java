// Stand-in: Minecraft 1.17.1 (blaze3d): draws nothing; records what is bound and drawn
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static final List<String> LOG = new ArrayList<>();
	/**
	 * Throws on a missing texture file, unlike Minecraft; draws nothing.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		LOG.add("bind " + texture);
	}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
