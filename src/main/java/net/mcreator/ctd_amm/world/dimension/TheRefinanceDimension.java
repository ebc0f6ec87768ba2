/*
 * Handles two mod-bus setup events for the ctd_amm refinance dimension. Common setup gathers one
 * fixed block plus two surface-builder materials from each of three ctd_amm biomes, then widens
 * the replaceable-block sets of two world carvers with them. Client setup installs a custom sky
 * and fog effect under the dimension id. Each handler builds its data at once but performs the
 * shared static change through enqueueWork, and the biome lookups need those biomes to be in the
 * Forge registry already by common setup.
 */
package net.mcreator.ctd_amm.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheRefinanceDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(final FMLCommonSetupEvent event) {
			// Let the cave and canyon carvers cut through the surface blocks
			// of this dimension's biomes
			final Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Each lookup walks biome, generation settings, surface builder and its configuration,
			// then turns a material state into its block. For treeless_refinance the second
			// material is the same block as the fixed one above, and the set keeps only one copy.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ctd_amm:refined_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ctd_amm:refined_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ctd_amm:refinance_biom_1")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ctd_amm:refinance_biom_1")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ctd_amm:treeless_refinance")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ctd_amm:treeless_refinance")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// The old set is copied in first, so vanilla entries stay, and the field gets a
				// new immutable set instead of being changed in place.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(final FMLClientSetupEvent event) {
			// The arguments are a cloud height of 128, ground present, the normal sky type, no
			// forced bright lightmap and no constant ambient light.
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The inputs are ignored and the fog colour is fixed at 50/255, 63/255 and
					// 62/255.
					return new Vec3(0.196078431373, 0.247058823529, 0.243137254902);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false at every x and y.
					return false;
				}
			};
			// The key has to match the dimension id exactly, or the renderer will not find this
			// effect.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ctd_amm:the_refinance"), customEffect));
		}
	}

}
