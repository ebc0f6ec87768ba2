// Stand-in: Minecraft 1.17.1
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * All plain Item objects, whereas Minecraft's air and dragon head use subclasses.
	 */
	public static final Item f_41852_ = register("air"), f_42415_ = register("diamond"), f_42418_ = register("netherite_ingot"), f_42686_ = register("nether_star"), f_42683_ = register("dragon_head"), f_42398_ = register("stick");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
