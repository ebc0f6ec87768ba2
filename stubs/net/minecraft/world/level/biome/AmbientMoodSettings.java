// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.biome;
import net.minecraft.sounds.SoundEvent;
public class AmbientMoodSettings {
	/**
	 * All values are dropped here; Minecraft's keeps them.
	 */
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
}
