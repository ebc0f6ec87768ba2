/*
 * Creates the HYPER_CLOCKING enchantment with the explicit id "ctd_amm:hyper_clocking" while the
 * class initializes, and registers that single instance when the enchantment registry event fires.
 */
package net.mcreator.ctd_amm.init;

import net.mcreator.ctd_amm.enchantment.HyperClockingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtdAmmModEnchantments {
	public static final Enchantment HYPER_CLOCKING = new HyperClockingEnchantment().setRegistryName("ctd_amm:hyper_clocking");

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().register(HYPER_CLOCKING);
	}
}
