// Stand-in: Minecraft 1.17.1
package net.minecraft.core.particles;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * overrideLimiter is ignored here.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
