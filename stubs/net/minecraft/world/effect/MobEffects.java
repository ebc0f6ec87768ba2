// Stand-in: Minecraft 1.17.1
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
