/*
 * Builds the ctd_amm treeless refinance biome and registers its world-gen parts. createBiome
 * assembles packed colour values, vanilla ambient sounds and music, a custom particle, the shared
 * surface builder, three structure features, three custom vegetal features, vanilla default
 * feature sets and two creature spawns into one Biome. Each custom feature passes through
 * register, which records it in the static CONFIGURED_FEATURES map before handing it back. init
 * then registers SURFACE_BUILDER and whatever the map holds at that moment, so the custom features
 * reach the registry only if createBiome ran before init.
 */
package net.mcreator.ctd_amm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ctd_amm.init.CtdAmmModEntities;
import net.mcreator.ctd_amm.init.CtdAmmModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class TreelessRefinanceBiome {
	/**
	 * One instance is shared by createBiome and init, so the biome and the registry entry point at
	 * the same object. The first state is the top layer; the second and third states are the same
	 * block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// The colours are packed ints passed through unchanged. The mood sound uses a 6000-tick
		// delay, an 8-block search extent and an offset of 2. The additions sound has a 0.0111
		// chance per tick. Music waits 12000 to 24000 ticks, which is 10 to 20 minutes at 20 ticks
		// per second, and replaces any current track. The particle appears with a 0.005
		// probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13553096).m_48034_(-13877392).m_48037_(-13354421).m_48040_(-13553096)
				.m_48043_(-12278180).m_48045_(-12278180).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(CtdAmmModParticles.REFINANCE_WASTE_PARTICLE, 0.005f)).m_48018_();
		// The surface builder is set when the builder is created, and the structure features are
		// added to that same builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// register returns its argument unchanged, so the feature can be built inline; this one is
		// stored under ctd_amm:brown_mushroom_treeless_refinance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
		// The disk radius is drawn uniformly from 2 to 4 inclusive, with a half-height of 2. It
		// only replaces the two states listed, which are the top and filler states of
		// SURFACE_BUILDER, so disks overwrite only this biome's own surface layers.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// These vanilla feature sets are appended to the same builder after the custom vegetal
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126822_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Spawn weights are relative within the CREATURE category. With these two entries alone,
		// the custom wolf is picked 25 times in 45, in groups of 1 to 3, and the vanilla entity is
		// picked 20 times in 45, always in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CtdAmmModEntities.REFINANCE_WOLF, 25, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// Both sub-builders are built only here, so every spawn and feature has to be added before
		// this statement.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.05F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder id has no suffix, unlike the feature ids that register creates.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ctd_amm", "treeless_refinance"), SURFACE_BUILDER);
		// The map is a HashMap, so registration order is unspecified. If the map is empty because
		// createBiome has not run yet, nothing is registered here.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * This field is declared textually after SURFACE_BUILDER, but static initialisation finishes
	 * before any static method runs, so the map exists when createBiome calls register.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The key is the name plus a fixed suffix, for example "red_mushroom" becomes
		// ctd_amm:red_mushroom_treeless_refinance. Registering the same name again overwrites the
		// earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("ctd_amm", name + "_treeless_refinance"), configuredFeature);
		return configuredFeature;
	}
}
