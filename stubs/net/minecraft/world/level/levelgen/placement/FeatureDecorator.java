// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.levelgen.placement;
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	/**
	 * The config is dropped; Minecraft returns a configured decorator.
	 */
	public FeatureDecorator<?> m_70720_(DC config) { return this; }
}
