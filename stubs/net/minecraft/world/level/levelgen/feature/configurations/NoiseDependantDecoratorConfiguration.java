// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoiseDependantDecoratorConfiguration {
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {}
}
