// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Object f_67815_ = "codec";
}
