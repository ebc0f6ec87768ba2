// Stand-in: Minecraft 1.17.1
package net.minecraft.world.entity;
/**
 * Only two of Minecraft's categories.
 */
public enum MobCategory { MONSTER, CREATURE }
