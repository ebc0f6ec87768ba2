// Stand-in: Minecraft 1.17.1
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128365_(String key, Tag value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public int m_128451_(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
	public byte m_128445_(String key) { return tags.get(key) instanceof Number n ? n.byteValue() : 0; }
	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The type argument is ignored; Minecraft returns an empty list when the stored element type
	 * differs.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v)); return copy; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
}
