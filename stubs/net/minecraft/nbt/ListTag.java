// Stand-in: Minecraft 1.17.1
package net.minecraft.nbt;
import java.util.ArrayList;
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Casts and may throw; Minecraft returns an empty tag instead.
	 */
	public CompoundTag m_128728_(int i) { return (CompoundTag) get(i); }
	public ListTag m_6426_() { ListTag copy = new ListTag(); forEach(t -> copy.add(t.m_6426_())); return copy; }
}
