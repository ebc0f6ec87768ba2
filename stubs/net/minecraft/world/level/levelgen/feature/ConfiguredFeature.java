// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
public record ConfiguredFeature<FC, F>(Feature<FC> f_65377_, FC f_65378_) {
	/**
	 * Both return this here; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(FeatureDecorator<?> decorator) { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}
