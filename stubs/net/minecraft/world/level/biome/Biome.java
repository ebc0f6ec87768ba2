// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeGenerationSettings f_47437_;
	private final MobSpawnSettings mobSettings;
	private Biome(BiomeGenerationSettings generation, MobSpawnSettings mobSettings) { f_47437_ = generation; this.mobSettings = mobSettings; }
	public BiomeGenerationSettings m_47536_() { return f_47437_; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;
		private MobSpawnSettings mobSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47593_(float depth) { return this; }
		public BiomeBuilder m_47607_(float scale) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { mobSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generation = settings; return this; }
		/**
		 * Builds even with settings unset, unlike Minecraft, which throws IllegalStateException
		 * when a required field is missing; climate and effects are dropped.
		 */
		public Biome m_47592_() { return new Biome(generation, mobSettings); }
	}
}
