// Stand-in: Minecraft 1.17.1
package net.minecraft.world.item.enchantment;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		for (Tag tag : stack.m_41785_())
			if (((CompoundTag) tag).m_128461_("id").equals(enchantment.getRegistryName().toString()))
				return ((CompoundTag) tag).m_128451_("lvl");
		return 0;
	}
}
