/*
 * An uncommon enchantment in the vanishable category that the enchanting table offers only for
 * items in the forge:operationcards item tag.
 */
package net.mcreator.ctd_amm.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HyperClockingEnchantment extends Enchantment {
	public HyperClockingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The stack's item is checked against the tag on every call. Any item outside the tag,
		// including every untagged item, gets false.
		if (ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:operationcards")).m_8110_(stack.m_41720_()))
			return true;
		return false;
	}
}
