// Stand-in: Minecraft 1.17.1
package net.minecraft.world;
/**
 * Lists only some of Minecraft's results.
 */
public enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
