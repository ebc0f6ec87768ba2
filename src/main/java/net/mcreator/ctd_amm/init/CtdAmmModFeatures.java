/*
 * Puts the abandoned-place feature into the game. On the mod bus, the feature goes into Forge's
 * feature registry and its configured form into a built-in registry under the same id. On the
 * Forge bus, the configured form is added to the surface structure stage of each biome listed in
 * AbandonedPlaceFeature.GENERATE_BIOMES as that biome loads.
 */
package net.mcreator.ctd_amm.init;

import net.mcreator.ctd_amm.world.features.AbandonedPlaceFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtdAmmModFeatures {
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(AbandonedPlaceFeature.FEATURE);
		// Uses FEATURE.getRegistryName() as the key, so the configured entry takes the feature's
		// id; the id must already be set on FEATURE when this line runs.
		Registry.m_122965_(BuiltinRegistries.f_123861_, AbandonedPlaceFeature.FEATURE.getRegistryName(), AbandonedPlaceFeature.CONFIGURED_FEATURE);
	}

	/**
	 * With no bus named, this nested class listens on the Forge event bus, which is where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Biomes are matched by exact name; any biome not in GENERATE_BIOMES is left
			// unchanged.
			if (AbandonedPlaceFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> AbandonedPlaceFeature.CONFIGURED_FEATURE);
		}
	}
}
