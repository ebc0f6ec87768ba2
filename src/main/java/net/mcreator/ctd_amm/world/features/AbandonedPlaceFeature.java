/*
 * Places one saved structure template during world generation, in a single dimension only. The
 * placement method first rejects any other dimension, then loads the template once and keeps it in
 * a field that later calls share. About one call in two thousand then picks a column within 16
 * blocks of the context origin on x and z. It sets the height from the ocean-floor heightmap and
 * places the template there with a random mirror and rotation.
 */
package net.mcreator.ctd_amm.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbandonedPlaceFeature extends Feature<NoneFeatureConfiguration> {
	public static final AbandonedPlaceFeature FEATURE = (AbandonedPlaceFeature) new AbandonedPlaceFeature().setRegistryName("ctd_amm:abandoned_place");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ctd_amm:refinance_biom_1"), new ResourceLocation("ctd_amm:treeless_refinance"));
	/**
	 * Filled on the first load that returns a template; while the lookup returns null, the field
	 * stays null and the next call fetches again.
	 */
	private StructureTemplate template = null;

	public AbandonedPlaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ctd_amm:the_refinance")))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ctd_amm", "bedrock_obtain_house"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 runs from 1 to 1000000, and 500 of those values pass, a 0.05 percent
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For example, an origin x of 32 and a roll of 5 give i = 37; j is the ocean-floor
				// heightmap height of column (i, k).
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

}
