// Stand-in: Forge 1.17.1
package net.minecraftforge.items.wrapper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
public class InvWrapper implements IItemHandler {
	protected final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	protected int slot(int slot) { return slot; }
	protected boolean canExtract(int slot, ItemStack stack) { return true; }
	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot(slot)); }
	public int getSlotLimit(int slot) { return inv.m_6893_(); }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.m_7013_(slot(slot), stack); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(slot(slot), stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		if (stack.m_41619_() || !isItemValid(slot, stack) || !in.m_41619_() && !ItemStack.m_150942_(in, stack))
			return stack;
		int moved = Math.max(0, Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41741_()) - in.m_41613_()));
		// Forge also marks the container changed after writing, on insert and on extract; this
		// stub never does.
		if (!simulate && moved > 0) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(in.m_41613_() + moved);
			setStackInSlot(slot, put);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		if (amount <= 0 || in.m_41619_() || !canExtract(slot, in))
			return ItemStack.f_41583_;
		ItemStack out = in.m_41777_();
		out.m_41764_(Math.min(amount, in.m_41613_()));
		if (!simulate)
			inv.m_7407_(slot(slot), out.m_41613_());
		return out;
	}
}
