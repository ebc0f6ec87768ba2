/*
 * Creates the mod's three menu types while the class initializes, each built around a constructor
 * reference used as a Forge IContainerFactory. The types are kept in a list and registered
 * together when the menu registry event fires. OperatorBlock builds CardStorageMenu directly on
 * the server, while the client side goes through the CARD_STORAGE factory.
 */
package net.mcreator.ctd_amm.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ctd_amm.world.inventory.CardInscribingTableGuiMenu;
import net.mcreator.ctd_amm.world.inventory.CardStorageMenu;
import net.mcreator.ctd_amm.world.inventory.OperatorGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtdAmmModMenus {
	/**
	 * Has to stay above the three menu fields, because their initializers call register() during
	 * static initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor reference must accept an int id, an Inventory and a FriendlyByteBuf, as
	 * IContainerFactory requires; the buffer carries the extra data the server sent when it opened
	 * the menu.
	 */
	public static final MenuType<OperatorGuiMenu> OPERATOR_GUI = register("operator_gui", OperatorGuiMenu::new);
	public static final MenuType<CardStorageMenu> CARD_STORAGE = register("card_storage", CardStorageMenu::new);
	public static final MenuType<CardInscribingTableGuiMenu> CARD_INSCRIBING_TABLE_GUI = register("card_inscribing_table_gui", CardInscribingTableGuiMenu::new);

	/**
	 * The type parameter T ties each returned MenuType to its menu class, so the fields stay typed
	 * while the list holds them as MenuType<?>.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
