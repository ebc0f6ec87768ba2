/*
 * Turns a blank inscribable card into an inscribed one whose tag records the registry names of the
 * items in slot 1 as input and slot 2 as output.
 */
package net.mcreator.ctd_amm.procedures;

import net.mcreator.ctd_amm.init.CtdAmmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CardInscribingTableUpdateTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// All four conditions must hold: a blank card in slot 0, both template slots filled and
		// slot 3 empty, so a waiting card is never overwritten.
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof Container container && container.m_8020_(0).m_41720_() == CtdAmmModItems.INSCRIBABLE_CARD
				&& !container.m_8020_(1).m_41619_() && !container.m_8020_(2).m_41619_() && container.m_8020_(3).m_41619_()) {
			ItemStack card = new ItemStack(CtdAmmModItems.INSCRIBED_CARD);
			card.m_41784_().m_128359_("input", container.m_8020_(1).m_41720_().getRegistryName().toString());
			card.m_41784_().m_128359_("output", container.m_8020_(2).m_41720_().getRegistryName().toString());
			container.m_6836_(3, card);
			// Only the blank card is consumed; the slot 1 and slot 2 items stay as templates for
			// the next card.
			container.m_7407_(0, 1);
		}
	}
}
