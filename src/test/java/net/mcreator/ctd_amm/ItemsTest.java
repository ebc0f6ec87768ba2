/*
 * Checks the mod's items in a new overworld with a player made by load() before each test: the
 * five unbreakable tools, the two crafting tools that wear and return themselves as container
 * items, the carving tool's log-to-planks conversion, the wolf pelt boots and their effect, and
 * the tdhom card's tooltip.
 */
package net.mcreator.ctd_amm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ctd_amm.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;

class ItemsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		level = Host.level("minecraft:overworld");
		player = Host.player(level);
	}

	/**
	 * Collects the tooltip lines as plain strings; the level and flag arguments are null, so
	 * tooltip code under test must cope without them.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void unbreakableToolsKeepTheirTierAndNeverWear() {
		for (Item item : new Item[]{CtdAmmModItems.UNBREAKABLE_AXE, CtdAmmModItems.UNBREAKABLE_HOE, CtdAmmModItems.UNBREAKABLE_PICKAXE, CtdAmmModItems.UNBREAKABLE_SHOVEL, CtdAmmModItems.UNBREAKABLE_SWORD}) {
			TieredItem tool = (TieredItem) item;
			assertEquals(3, tool.m_43314_().m_6604_());
			assertEquals(8f, tool.m_43314_().m_6624_());
			assertEquals(10, tool.m_43314_().m_6601_());
			ItemStack stack = new ItemStack(tool);
			tool.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), player);
			tool.m_7579_(stack, player, player);
			assertFalse(stack.m_41763_());
			assertEquals(0, stack.m_41773_());
			assertEquals(1, stack.m_41613_());
			assertEquals(List.of("Unbreakable"), tooltip(tool));
			assertTrue(tool.m_5812_(stack));
		}
		assertEquals(7f, ((TieredItem) CtdAmmModItems.UNBREAKABLE_AXE).m_43314_().m_6631_());
	}

	@Test
	void craftingToolsWearAndStayInTheGridUntilWornOut() {
		assertEquals(100, new ItemStack(CtdAmmModItems.CARVING_TOOL).m_41776_());
		assertEquals(40, new ItemStack(CtdAmmModItems.PRESSING_TOOL).m_41776_());
		for (Item item : new Item[]{CtdAmmModItems.CARVING_TOOL, CtdAmmModItems.PRESSING_TOOL}) {
			ItemStack stack = new ItemStack(item);
			item.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), player);
			assertEquals(1, stack.m_41773_());
			item.m_7579_(stack, player, player);
			assertEquals(3, stack.m_41773_());
			assertTrue(item.hasContainerItem(stack));
			assertEquals(4, item.getContainerItem(stack).m_41773_());
			assertSame(item, item.getContainerItem(stack).m_41720_());
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(item.getContainerItem(stack).m_41619_());
			assertFalse(item.isRepairable(stack));
		}
	}

	@Test
	void carvingToolCarvesOnlyRadiatedLogs() {
		BlockPos log = new BlockPos(0, 64, 0);
		BlockPos stone = new BlockPos(1, 64, 0);
		level.m_7731_(log, CtdAmmModBlocks.RADIATED_LOG.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CtdAmmModItems.CARVING_TOOL));
		for (BlockPos pos : new BlockPos[]{log, stone})
			player.m_150109_().m_36056_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
		assertSame(CtdAmmModBlocks.RADIATED_PLANKS, level.m_8055_(log).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
	}

	@Test
	void wolfPeltBootsGiveSpeedOnlyWhileWorn() {
		ArmorItem boots = (ArmorItem) CtdAmmModItems.WOLF_PELT_BOOTS_BOOTS;
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertEquals(4, boots.m_40404_());
		assertEquals(3.5f, boots.m_40405_());
		assertEquals(754, new ItemStack(boots).m_41776_());
		assertTrue(boots.m_40401_().m_6230_().test(new ItemStack(CtdAmmModItems.DIAMOND_PELT)));
		assertEquals("ctd_amm:textures/models/armor/leather__layer_1.png", boots.getArmorTexture(new ItemStack(boots), player, EquipmentSlot.FEET, null));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21124_(MobEffects.f_19596_).m_19557_() > 0);
	}

	@Test
	void tdhomDescribesItsConversion() {
		assertEquals(List.of("Nether Star to Dragon Head", "Coverting Module", "Tier 4"), tooltip(CtdAmmModItems.TDHOM));
	}
}
