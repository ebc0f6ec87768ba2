/*
 * Builds the mod's one creative tab. TAB_CREATIVE_TAB stays null until load() runs, so any code
 * that reads it must run after that call.
 */
package net.mcreator.ctd_amm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CtdAmmModTabs {
	public static CreativeModeTab TAB_CREATIVE_TAB;

	public static void load() {
		TAB_CREATIVE_TAB = new CreativeModeTab("tabcreative_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call.
				return new ItemStack(Items.f_42415_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
