// Stand-in: Minecraft 1.17.1
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
public class Features {
	public static class Decorators {
		/**
		 * All three share one decorator here, unlike Minecraft.
		 */
		public static final FeatureDecorator<?> f_127091_ = FeatureDecorator.f_70686_, f_127092_ = FeatureDecorator.f_70686_, f_127093_ = FeatureDecorator.f_70686_;
	}
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
	}
}
