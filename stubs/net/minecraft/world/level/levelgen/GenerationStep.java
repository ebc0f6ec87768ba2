// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	/**
	 * Only two of Minecraft's decoration steps exist here, so their ordinals differ from the
	 * game's.
	 */
	public enum Decoration { SURFACE_STRUCTURES, VEGETAL_DECORATION }
}
