// Stand-in: Minecraft 1.17.1
package net.minecraft.data.worldgen;
public class StructureFeatures {
	public static final StructureFeatures f_127240_ = new StructureFeatures(), f_127241_ = new StructureFeatures(), f_127254_ = new StructureFeatures();
}
