/*
 * A client-only particle textured from a sprite set, created through a nested provider that hands
 * its one stored sprite set to every particle it builds. Each particle copies its spawn velocity,
 * gets a randomised lifetime and picks its sprite once in the constructor.
 */
package net.mcreator.ctd_amm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RefinanceWasteParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RefinanceWasteParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RefinanceWasteParticleParticleProvider(spriteSet);
	}

	public static class RefinanceWasteParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RefinanceWasteParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RefinanceWasteParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RefinanceWasteParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// nextInt(40) yields 0 to 39, so the lifetime runs from 70 - 20 to 70 + 19, that is 50 to
		// 89. The Math.max floor of 1 only takes effect if these constants change.
		this.f_107225_ = Math.max(1, 70 + (this.f_107223_.nextInt(40) - 20));
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
