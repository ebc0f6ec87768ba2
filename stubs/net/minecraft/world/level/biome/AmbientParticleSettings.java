// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.SimpleParticleType;
public record AmbientParticleSettings(SimpleParticleType options, float probability) {
}
