// Stand-in: Forge 1.17.1
package net.minecraftforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.index = index; }
	/**
	 * Forge refuses an empty stack here before asking the handler; this stub asks the handler for
	 * any stack.
	 */
	public boolean m_5857_(ItemStack stack) { return handler.isItemValid(index, stack); }
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { handler.setStackInSlot(index, stack); }
	public ItemStack m_6201_(int amount) { return handler.extractItem(index, amount, false); }
}
