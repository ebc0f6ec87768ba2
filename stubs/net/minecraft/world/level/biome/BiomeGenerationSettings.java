// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_) {
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return () -> surfaceBuilder; }
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> builder) { surfaceBuilder = builder; return this; }
		/**
		 * Structure starts are dropped here, unlike Minecraft.
		 */
		public Builder m_47849_(StructureFeatures structure) { return this; }
		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) { features(stage).add(() -> feature); return this; }
		protected List<Supplier<ConfiguredFeature<?, ?>>> features(GenerationStep.Decoration stage) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			return features.get(stage.ordinal());
		}
		/**
		 * No missing-surface-builder check and no immutable copy, unlike Minecraft.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(surfaceBuilder, features); }
	}
}
