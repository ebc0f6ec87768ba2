// Stand-in: Minecraft 1.17.1
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * The offhand slot is absent here, so the size is 40; Minecraft's inventory has 41 slots.
	 */
	public int m_6643_() { return 40; }
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : f_35975_.get(slot - 36); }
	public ItemStack m_7407_(int slot, int count) { return m_8020_(slot).m_41620_(count); }
	public void m_6836_(int slot, ItemStack stack) { (slot < 36 ? f_35974_ : f_35975_).set(slot % 36, stack); }
}
