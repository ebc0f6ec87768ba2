// Stand-in: Minecraft 1.17.1
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; f_38840_ = id; }
	public MenuType<?> m_6772_() { return menuType; }
	/**
	 * The slot's index isn't set here, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
}
