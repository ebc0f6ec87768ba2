// Stand-in: Minecraft 1.17.1
package net.minecraft.world.item;
import java.util.Objects;
import java.util.function.Consumer;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
		stack.tag = tag.m_128441_("tag") ? tag.m_128469_("tag").m_6426_() : null;
		return stack;
	}
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", m_41720_().getRegistryName().toString());
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41620_(int amount) { ItemStack part = m_41777_(); part.count = Math.min(amount, count); count -= part.count; return part; }
	public ItemStack m_41777_() { ItemStack copy = m_41619_() ? f_41583_ : new ItemStack(item, count); if (tag != null) copy.tag = tag.m_6426_(); return copy; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
	public int m_41741_() { return m_41720_().getItemStackLimit(this); }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int damage) { m_41784_().m_128405_("Damage", Math.max(0, damage)); }
	public int m_41776_() { return m_41720_().getMaxDamage(this); }
	/**
	 * Ignores the Unbreakable tag, unlike Minecraft, which treats such a stack as not damageable.
	 */
	public boolean m_41763_() { return !m_41619_() && m_41776_() > 0; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Skips the client-side check, the creative-player check and the Unbreaking roll that
		// Minecraft applies before it adds damage.
		if (m_41763_()) {
			m_41721_(m_41773_() + amount);
			if (m_41773_() >= m_41776_()) {
				onBroken.accept(entity);
				m_41774_(1);
				m_41721_(0);
			}
		}
	}
	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = m_41785_();
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", enchantment.getRegistryName().toString());
		entry.m_128405_("lvl", level);
		list.add(entry);
		m_41784_().m_128365_("Enchantments", list);
	}
	public ListTag m_41785_() { return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10); }
	public boolean m_41793_() { return !m_41785_().isEmpty(); }
	/**
	 * Delegates straight to the item and skips the adventure-mode placement check and the use
	 * statistic that Minecraft applies.
	 */
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
}
