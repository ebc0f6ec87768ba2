/*
 * Registers three biomes on the mod event bus, each built by its class's createBiome() and given a
 * bare registry name. After that, common setup runs each biome class's init().
 */
package net.mcreator.ctd_amm.init;

import net.mcreator.ctd_amm.world.biome.RefinanceBiom1Biome;
import net.mcreator.ctd_amm.world.biome.RefinedPlainsBiome;
import net.mcreator.ctd_amm.world.biome.TreelessRefinanceBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtdAmmModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The three biomes are registered in one call, in the order given; each setRegistryName
		// result is passed straight to the registry.
		event.getRegistry().registerAll(RefinanceBiom1Biome.createBiome().setRegistryName("refinance_biom_1"), RefinedPlainsBiome.createBiome().setRegistryName("refined_plains"),
				TreelessRefinanceBiome.createBiome().setRegistryName("treeless_refinance"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls to the main thread after Forge's parallel
		// common setup, so they run one after another and not alongside other mods' setup.
		event.enqueueWork(() -> {
			RefinanceBiom1Biome.init();
			RefinedPlainsBiome.init();
			TreelessRefinanceBiome.init();
		});
	}
}
