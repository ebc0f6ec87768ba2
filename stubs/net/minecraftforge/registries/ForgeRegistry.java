// Stand-in: Forge 1.17.1
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Forge rejects an entry without a registry name; this stub does no such check.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return m_7745_(key); }
	public Collection<V> getValues() { return entries.values(); }
}
