// Stand-in: Minecraft 1.17.1
package net.minecraft.client.particle;
public interface SpriteSet {
}
