// Stand-in: Minecraft 1.17.1
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The offhand reads as an empty stack here.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot.m_20743_() == EquipmentSlot.Type.ARMOR ? inventory.f_35975_.get(slot.m_20749_()) : ItemStack.f_41583_; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}
	public void m_8119_() { inventory.f_35975_.forEach(stack -> stack.m_41720_().onArmorTick(stack, f_19853_, this)); }
	public void m_6915_() {
		// Sets the menu to null; Minecraft resets it to the player's own inventory menu.
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
