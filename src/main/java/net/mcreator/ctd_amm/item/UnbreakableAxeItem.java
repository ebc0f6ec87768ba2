/*
 * An axe item built from an inline Tier of six fixed values, the constructor arguments 1 and -3f,
 * and properties with m_41486_ set. Its tooltip gains a literal "Unbreakable" line, and m_5812_
 * answers true for every stack.
 */
package net.mcreator.ctd_amm.item;

import java.util.List;

import net.mcreator.ctd_amm.init.CtdAmmModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UnbreakableAxeItem extends AxeItem {
	public UnbreakableAxeItem() {
		// A new stateless anonymous Tier is made per constructor call. Its m_6631_ value of 7f is
		// where it differs from the sibling unbreakable tools' Tiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CtdAmmModTabs.TAB_CREATIVE_TAB).m_41486_());
		setRegistryName("unbreakable_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super has filled the list, so this line comes after whatever super put
		// there.
		list.add(new TextComponent("Unbreakable"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
