/*
 * Item with no behaviour of its own, shown in TAB_CREATIVE_TAB and named "end_operation_board".
 */
package net.mcreator.ctd_amm.item;

import net.mcreator.ctd_amm.init.CtdAmmModTabs;
import net.minecraft.world.item.Item;

public class EndOperationBoardItem extends Item {
	public EndOperationBoardItem() {
		super(new Item.Properties().m_41491_(CtdAmmModTabs.TAB_CREATIVE_TAB));
		setRegistryName("end_operation_board");
	}
}
