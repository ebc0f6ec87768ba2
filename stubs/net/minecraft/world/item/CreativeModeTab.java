// Stand-in: Minecraft 1.17.1
package net.minecraft.world.item;
import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack icon;
	public CreativeModeTab(String label) { langId = label; }
	public String m_40783_() { return langId; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (icon == null) icon = m_6976_(); return icon; }
	public boolean hasSearchBar() { return false; }
	/**
	 * Adds one plain stack for each item in this tab and bypasses each item's own fill hook,
	 * unlike Minecraft.
	 */
	public void m_6151_(NonNullList<ItemStack> items) { for (Item item : ForgeRegistries.ITEMS.getValues()) if (item.m_41471_() == this) items.add(new ItemStack(item)); }
}
