/*
 * Item with no behaviour of its own, shown in TAB_CREATIVE_TAB and named
 * "copper_operation_board_t_2".
 */
package net.mcreator.ctd_amm.item;

import net.mcreator.ctd_amm.init.CtdAmmModTabs;
import net.minecraft.world.item.Item;

public class CopperOperationBoardT2Item extends Item {
	public CopperOperationBoardT2Item() {
		super(new Item.Properties().m_41491_(CtdAmmModTabs.TAB_CREATIVE_TAB));
		setRegistryName("copper_operation_board_t_2");
	}
}
