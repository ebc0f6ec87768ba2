/*
 * Item with no behaviour of its own, shown in TAB_CREATIVE_TAB and named "emeral_operation_board".
 */
package net.mcreator.ctd_amm.item;

import net.mcreator.ctd_amm.init.CtdAmmModTabs;
import net.minecraft.world.item.Item;

public class EmeralOperationBoardItem extends Item {
	public EmeralOperationBoardItem() {
		super(new Item.Properties().m_41491_(CtdAmmModTabs.TAB_CREATIVE_TAB));
		setRegistryName("emeral_operation_board");
	}
}
