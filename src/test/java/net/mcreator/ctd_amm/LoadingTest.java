/*
 * Loads the mod once for the class and checks registration: how many entries each Forge registry
 * holds under the ctd_amm namespace, that sample items and the hyper_clocking enchantment resolve
 * by id, and that the creative tab lists all 74 mod items and no others.
 */
package net.mcreator.ctd_amm;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ctd_amm.init.*;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.level("minecraft:overworld");
	}

	/**
	 * Counts registry keys whose namespace is ctd_amm; entries from Minecraft or other mods are
	 * not counted.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("ctd_amm")).count();
	}

	@Test
	void everyPartIsRegisteredUnderTheModId() {
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(74, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(3, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.FEATURES));
		assertEquals(3, modEntries(ForgeRegistries.BIOMES));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ctd_amm:hyper_clocking")));
		for (String id : new String[]{"rock", "empty_card_t_2", "wssom", "tdhom", "inscribed_card", "refinance_wolf_spawn_egg", "radiated_log"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ctd_amm", id)), id);
		assertSame(CtdAmmModItems.TDHOM, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ctd_amm:tdhom")));
	}

	@Test
	void creativeTabHoldsEveryModItem() {
		NonNullList<ItemStack> items = NonNullList.m_122780_(0, ItemStack.f_41583_);
		CtdAmmModTabs.TAB_CREATIVE_TAB.m_6151_(items);
		assertEquals(74, items.size());
		assertEquals("tabcreative_tab", CtdAmmModTabs.TAB_CREATIVE_TAB.m_40783_());
		assertSame(Items.f_42415_, CtdAmmModTabs.TAB_CREATIVE_TAB.m_40787_().m_41720_());
		assertFalse(CtdAmmModTabs.TAB_CREATIVE_TAB.hasSearchBar());
		// Comparing two booleans checks both ways: a ctd_amm item outside the tab fails, and so
		// does any other item inside it; the registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName().m_135827_().equals("ctd_amm"), item.m_41471_() == CtdAmmModTabs.TAB_CREATIVE_TAB, item.getRegistryName().toString());
	}
}
