/*
 * Behaviourless item shown in TAB_CREATIVE_TAB, named "empty_card_t_2" for registration.
 */
package net.mcreator.ctd_amm.item;

import net.mcreator.ctd_amm.init.CtdAmmModTabs;
import net.minecraft.world.item.Item;

public class EmptyCardT2Item extends Item {
	public EmptyCardT2Item() {
		super(new Item.Properties().m_41491_(CtdAmmModTabs.TAB_CREATIVE_TAB));
		setRegistryName("empty_card_t_2");
	}
}
