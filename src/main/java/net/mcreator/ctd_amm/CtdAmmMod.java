/*
 * Forge creates this mod class from the "ctd_amm" id, and its constructor runs
 * CtdAmmModTabs.load().
 */
package net.mcreator.ctd_amm;

import net.mcreator.ctd_amm.init.CtdAmmModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("ctd_amm")
public class CtdAmmMod {
	public CtdAmmMod() {
		CtdAmmModTabs.load();
	}
}
