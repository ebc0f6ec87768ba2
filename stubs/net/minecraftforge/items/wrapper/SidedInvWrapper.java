// Stand-in: Forge 1.17.1
package net.minecraftforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer sided;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { super(inv); sided = inv; this.side = side; }
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) { Direction side = sides[i]; handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side)); }
		return handlers;
	}
	/**
	 * A slot index past this face's slots throws here, whereas Forge maps it to -1 and treats that
	 * slot as empty or refusing.
	 */
	protected int slot(int slot) { return sided.m_7071_(side)[slot]; }
	protected boolean canExtract(int slot, ItemStack stack) { return sided.m_7157_(slot(slot), stack, side); }
	public int getSlots() { return sided.m_7071_(side).length; }
	public boolean isItemValid(int slot, ItemStack stack) { return sided.m_7155_(slot(slot), stack, side); }
}
