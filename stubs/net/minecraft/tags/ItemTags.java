// Stand-in: Minecraft 1.17.1: reads data/<namespace>/tags/items/<path>.json from the resources
package net.minecraft.tags;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemTags {
	public static TagCollection m_13193_() {
		return id -> {
			Set<String> values = new HashSet<>();
			InputStream json = ItemTags.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json");
			if (json != null)
				JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
			// Tag references starting with '#' stay literal and match no item; Minecraft expands
			// them.
			return item -> values.contains(item.getRegistryName().toString());
		};
	}
	public interface TagCollection {
		Tag m_7689_(ResourceLocation id);
	}
	public interface Tag {
		boolean m_8110_(Item item);
	}
}
