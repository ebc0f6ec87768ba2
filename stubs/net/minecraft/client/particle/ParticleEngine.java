// Stand-in: Minecraft 1.17.1: loads each particle's texture list; draws nothing
package net.minecraft.client.particle;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * Reads the JSON and PNG files at once and throws on a missing texture. Minecraft fills the
	 * sprite set on resource reload, while this SpriteSet never holds sprites.
	 */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
		for (var texture : JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			if (getClass().getResource("/assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png") == null)
				throw new IllegalStateException("Missing texture " + sprite);
		}
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
