// Stand-in: Minecraft 1.17.1
package net.minecraft.world.item;
/**
 * Only COMMON exists here; Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity { COMMON }
