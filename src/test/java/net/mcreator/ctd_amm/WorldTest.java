/*
 * Checks the mod's world content after one load for the class: the refinance wolf's type, spawn
 * egg, attributes, renderer and biome spawns; the waste particle's lifetime and motion; registered
 * biome features, carvers and dimension effects; and the abandoned_place feature's biome lists and
 * placement rules. BIOMES names the three mod biomes several tests walk.
 */
package net.mcreator.ctd_amm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ctd_amm.client.model.Modelcustom_model;
import net.mcreator.ctd_amm.client.particle.RefinanceWasteParticleParticle;
import net.mcreator.ctd_amm.client.renderer.RefinanceWolfRenderer;
import net.mcreator.ctd_amm.entity.RefinanceWolfEntity;
import net.mcreator.ctd_amm.init.*;
import net.mcreator.ctd_amm.world.features.AbandonedPlaceFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldTest {
	private static final List<String> BIOMES = List.of("refinance_biom_1", "refined_plains", "treeless_refinance");

	@BeforeAll
	static void load() throws Exception {
		Host.level("minecraft:overworld");
	}

	/**
	 * Looks a mod biome up in the Forge registry by its path under ctd_amm.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("ctd_amm", name));
	}

	@Test
	void refinanceWolfSpawnsAndRendersWithItsModel() throws Exception {
		assertEquals(MobCategory.CREATURE, CtdAmmModEntities.REFINANCE_WOLF.m_20674_());
		assertInstanceOf(RefinanceWolfEntity.class, CtdAmmModEntities.REFINANCE_WOLF.m_20615_(Host.level("ctd_amm:the_refinance")));
		assertSame(CtdAmmModEntities.REFINANCE_WOLF, ((SpawnEggItem) CtdAmmModItems.REFINANCE_WOLF).m_43228_(null));
		assertEquals(10, DefaultAttributes.m_22297_(CtdAmmModEntities.REFINANCE_WOLF).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, DefaultAttributes.m_22297_(CtdAmmModEntities.REFINANCE_WOLF).m_22245_(Attributes.f_22279_));
		RefinanceWolfRenderer renderer = (RefinanceWolfRenderer) EntityRenderersEvent.RENDERERS.get(CtdAmmModEntities.REFINANCE_WOLF).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		for (String name : BIOMES)
			assertTrue(biome(name).m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(spawn -> spawn.f_48404_ == CtdAmmModEntities.REFINANCE_WOLF), name);
	}

	@Test
	@SuppressWarnings("unchecked")
	void wasteParticleRisesWithoutPhysicsUntilItsLifetimeEnds() {
		ParticleProvider<Object> provider = (ParticleProvider<Object>) Minecraft.m_91087_().f_91061_.providers.get(CtdAmmModParticles.REFINANCE_WASTE_PARTICLE);
		RefinanceWasteParticleParticle particle = (RefinanceWasteParticleParticle) provider.m_6966_(CtdAmmModParticles.REFINANCE_WASTE_PARTICLE, new ClientLevel(), 0, 10, 0, 0, 0, 0);
		assertTrue(particle.f_107225_ >= 50 && particle.f_107225_ < 90);
		assertFalse(particle.f_107219_);
		for (int i = 0; i < particle.f_107225_; i++)
			particle.m_5989_();
		assertTrue(particle.f_107213_ > 10);
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void biomesAreInitialisedAndTheDimensionIsSetUp() {
		for (String name : BIOMES) {
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("ctd_amm", name)), name);
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("ctd_amm", "disk_sand_" + name)), name);
		}
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("ctd_amm:trees_refinance_biom_1")));
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_)));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_)));
		assertFalse(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("ctd_amm:the_refinance")).m_5781_(0, 0));
	}

	@Test
	void abandonedPlaceIsAddedToItsBiomesAndPlacedOnlyInTheRefinance() throws Exception {
		for (String name : BIOMES)
			assertEquals(!name.equals("refined_plains"), biome(name).m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).stream()
					.anyMatch(feature -> feature.get() == AbandonedPlaceFeature.CONFIGURED_FEATURE), name);
		assertSame(AbandonedPlaceFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("ctd_amm:abandoned_place")));
		// Only nextInt(int) is overridden: lucky always returns 0 and unlucky returns bound - 1,
		// the two ends of each roll; other Random methods behave normally.
		Random lucky = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		Random unlucky = new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		ServerLevel overworld = Host.level("minecraft:overworld");
		ServerLevel refinance = Host.level("ctd_amm:the_refinance");
		// The block at y 70 in column (16, 32) is the surface: with the lucky roll
		// bedrock_obtain_house is placed once at y 71, while the overworld refuses even the lucky
		// roll and the refinance refuses the unlucky one.
		refinance.m_7731_(new BlockPos(16, 70, 32), Blocks.f_50440_.m_49966_(), 3);
		assertFalse(AbandonedPlaceFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, lucky, new BlockPos(16, 0, 32))));
		assertFalse(AbandonedPlaceFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(refinance, unlucky, new BlockPos(16, 0, 32))));
		assertTrue(AbandonedPlaceFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(refinance, lucky, new BlockPos(16, 0, 32))));
		StructureTemplate template = refinance.m_8875_().m_74341_(new ResourceLocation("ctd_amm", "bedrock_obtain_house"));
		assertEquals(List.of(new BlockPos(16, 71, 32)), template.placed);
	}
}
