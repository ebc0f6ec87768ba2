/*
 * Defines an item registered under the name "tdhom" and placed via CtdAmmModTabs.TAB_CREATIVE_TAB.
 * It returns 0 from m_8105_ and appends three fixed text lines in m_7373_.
 */
package net.mcreator.ctd_amm.item;

import java.util.List;

import net.mcreator.ctd_amm.init.CtdAmmModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TDHOMItem extends Item {
	public TDHOMItem() {
		// Each chained call yields the Properties object that is handed to the parent constructor.
		super(new Item.Properties().m_41491_(CtdAmmModTabs.TAB_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tdhom");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries are added first, so the three lines below follow them in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Nether Star to Dragon Head"));
		list.add(new TextComponent("Coverting Module"));
		list.add(new TextComponent("Tier 4"));
	}
}
