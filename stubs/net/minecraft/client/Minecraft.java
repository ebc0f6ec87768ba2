// Stand-in: Minecraft 1.17.1: the client, with no window; its player is the one the host hands it
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Always sizes to 427x240; Minecraft uses the scaled window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
