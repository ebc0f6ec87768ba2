/*
 * Runs only on the client, at setup, and ties each of the three menu types from CtdAmmModMenus to
 * the constructor of the screen class that displays it.
 */
package net.mcreator.ctd_amm.init;

import net.mcreator.ctd_amm.client.gui.CardInscribingTableGuiScreen;
import net.mcreator.ctd_amm.client.gui.CardStorageScreen;
import net.mcreator.ctd_amm.client.gui.OperatorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CtdAmmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after this event, because setup handlers
		// may run in parallel and the screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CtdAmmModMenus.OPERATOR_GUI, OperatorGuiScreen::new);
			MenuScreens.m_96206_(CtdAmmModMenus.CARD_STORAGE, CardStorageScreen::new);
			MenuScreens.m_96206_(CtdAmmModMenus.CARD_INSCRIBING_TABLE_GUI, CardInscribingTableGuiScreen::new);
		});
	}
}
