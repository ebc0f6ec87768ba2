// Stand-in: Minecraft 1.17.1
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	private EnumProperty(Class<T> type) { values = List.of(type.getEnumConstants()); }
	/**
	 * The name is ignored here, unlike Minecraft.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(type); }
	public Collection<T> m_6908_() { return values; }
}
