// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.biome;
import net.minecraft.sounds.SoundEvent;
public class AmbientAdditionsSettings {
	/**
	 * Both values are dropped here; Minecraft's keeps them.
	 */
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {}
}
