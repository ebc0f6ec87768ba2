// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56743_ = new SoundType();
}
