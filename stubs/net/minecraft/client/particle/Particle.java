// Stand-in: Minecraft 1.17.1: moves and ages, draws nothing
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	protected final Random f_107223_ = new Random();
	public int f_107224_, f_107225_;
	public float f_107226_;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) { f_107208_ = level; f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	public boolean m_107276_() { return !removed; }
	/**
	 * Position only adds velocity, with no collision or friction damping as in Minecraft.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
}
