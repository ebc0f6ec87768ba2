// Stand-in: Minecraft 1.17.1
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	/**
	 * Returns 0, not Minecraft's end x.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { RenderSystem.LOG.add("text " + text); return 0; }
}
