/*
 * Item with no behaviour of its own, shown in TAB_CREATIVE_TAB and named "compressed_coal_it".
 */
package net.mcreator.ctd_amm.item;

import net.mcreator.ctd_amm.init.CtdAmmModTabs;
import net.minecraft.world.item.Item;

public class CompressedCoalItItem extends Item {
	public CompressedCoalItItem() {
		super(new Item.Properties().m_41491_(CtdAmmModTabs.TAB_CREATIVE_TAB));
		setRegistryName("compressed_coal_it");
	}
}
