/*
 * Exercises the operator end to end: each test places one with Host.place and keeps its block
 * entity, fills it through the opened menu, the item-handler capability or direct slot writes,
 * ticks the level, then reads slots and the progress and bonusChance values in getTileData(). Slot
 * 0 holds the card, 2 the input, and 1 and 3 receive output.
 */
package net.mcreator.ctd_amm;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ctd_amm.block.entity.OperatorBlockEntity;
import net.mcreator.ctd_amm.client.gui.*;
import net.mcreator.ctd_amm.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.*;

class OperatorTest {
	private ServerLevel level;
	private ServerPlayer player;
	private BlockPos pos;
	private OperatorBlockEntity operator;

	@BeforeEach
	void placeOperator() throws Exception {
		level = Host.level("minecraft:overworld");
		player = Host.player(level);
		pos = Host.place(player, CtdAmmModItems.OPERATOR, new BlockPos(0, 64, 0), Direction.UP);
		operator = (OperatorBlockEntity) level.m_7702_(pos);
	}

	/**
	 * Right-clicks the operator and returns the menu the player now has open in f_36096_.
	 */
	private AbstractContainerMenu open() {
		Host.use(player, pos);
		return player.f_36096_;
	}

	/**
	 * Fails the test if the slot would refuse the stack before placing it, so a rule change shows
	 * up here instead of as a silently empty slot.
	 */
	static void put(AbstractContainerMenu menu, int slot, ItemStack stack) {
		assertTrue(menu.m_38853_(slot).m_5857_(stack));
		menu.m_38853_(slot).m_5852_(stack);
	}

	private void load(Item card, Item input, int count) {
		AbstractContainerMenu menu = open();
		put(menu, 0, new ItemStack(card));
		put(menu, 2, new ItemStack(input, count));
	}

	@Test
	void rightClickOpensTheOperatorScreenWithProgressImages() {
		open();
		OperatorGuiScreen screen = (OperatorGuiScreen) Minecraft.m_91087_().f_91080_;
		assertEquals("Operator", screen.m_96636_().getString());
		assertEquals(40, screen.m_6262_().f_38839_.size());
		load(CtdAmmModItems.TDHOM, Items.f_42686_, 1);
		Host.tick(level, 10);
		RenderSystem.LOG.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(RenderSystem.LOG.containsAll(java.util.List.of("bind ctd_amm:textures/operator_gui.png", "bind ctd_amm:textures/b3.png", "bind ctd_amm:textures/b3p10.png", "bind ctd_amm:textures/b1p2.png", "text Operator")));
		assertFalse(RenderSystem.LOG.contains("bind ctd_amm:textures/b3p11.png"));
		assertFalse(RenderSystem.LOG.contains("bind ctd_amm:textures/b1p3.png"));
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void slotsFollowTheOperatorsRules() {
		AbstractContainerMenu menu = open();
		Slot card = menu.m_38853_(0);
		assertTrue(card.m_5857_(new ItemStack(CtdAmmModItems.INSCRIBED_CARD)));
		assertFalse(card.m_5857_(new ItemStack(CtdAmmModItems.INSCRIBABLE_CARD)));
		assertFalse(menu.m_38853_(1).m_5857_(new ItemStack(Items.f_42415_)));
		assertTrue(menu.m_38853_(2).m_5857_(new ItemStack(Items.f_42415_)));
		assertFalse(menu.m_38853_(3).m_5857_(new ItemStack(Items.f_42415_)));
		put(menu, 0, new ItemStack(CtdAmmModItems.TDHOM));
		assertSame(CtdAmmModItems.TDHOM, card.m_6201_(1).m_41720_());
	}

	@Test
	void itemHandlerSidesInsertAndExtractByTheRules() {
		IItemHandler handler = operator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).orElse(null);
		assertEquals(4, handler.getSlots());
		assertFalse(handler.insertItem(1, new ItemStack(Items.f_42415_), false).m_41619_());
		assertEquals(6, handler.insertItem(2, new ItemStack(Items.f_42415_, 70), false).m_41613_());
		assertTrue(handler.insertItem(0, new ItemStack(CtdAmmModItems.TDHOM), false).m_41619_());
		assertTrue(handler.extractItem(0, 1, false).m_41619_());
		assertTrue(handler.extractItem(2, 1, false).m_41619_());
		operator.m_6836_(1, new ItemStack(Items.f_42683_, 3));
		assertEquals(2, handler.extractItem(1, 2, false).m_41613_());
		assertEquals(1, operator.m_8020_(1).m_41613_());
		operator.m_7651_();
		assertFalse(operator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).isPresent());
	}

	@Test
	void tdhomTurnsANetherStarIntoADragonHeadAfter45Ticks() {
		load(CtdAmmModItems.TDHOM, Items.f_42686_, 2);
		Host.tick(level, 45);
		assertEquals(45, operator.getTileData().m_128459_("progress"));
		assertTrue(operator.m_8020_(1).m_41619_());
		Host.tick(level, 1);
		assertEquals(0, operator.getTileData().m_128459_("progress"));
		assertEquals(1, operator.m_8020_(2).m_41613_());
		assertSame(Items.f_42683_, operator.m_8020_(1).m_41720_());
		assertTrue(operator.m_8020_(3).m_41619_());
		Host.tick(level, 46);
		assertEquals(2, operator.m_8020_(1).m_41613_());
		assertTrue(operator.m_8020_(2).m_41619_());
	}

	@Test
	void noProgressWithoutCardWithWrongInputOrFullOutput() {
		AbstractContainerMenu menu = open();
		put(menu, 2, new ItemStack(Items.f_42686_));
		Host.tick(level, 5);
		assertEquals(0, operator.getTileData().m_128459_("progress"));
		put(menu, 0, new ItemStack(CtdAmmModItems.TDHOM));
		menu.m_38853_(2).m_5852_(new ItemStack(Items.f_42415_));
		Host.tick(level, 5);
		assertEquals(0, operator.getTileData().m_128459_("progress"));
		menu.m_38853_(2).m_5852_(new ItemStack(Items.f_42686_));
		operator.m_6836_(1, new ItemStack(Items.f_42683_, 64));
		Host.tick(level, 5);
		assertEquals(0, operator.getTileData().m_128459_("progress"));
		operator.m_6836_(1, new ItemStack(Items.f_42415_));
		Host.tick(level, 5);
		assertEquals(0, operator.getTileData().m_128459_("progress"));
	}

	@Test
	void hyperClockingLevelTenAlwaysGivesTheBonusShownInCardInformation() {
		ItemStack card = new ItemStack(CtdAmmModItems.TDHOM);
		assertTrue(CtdAmmModEnchantments.HYPER_CLOCKING.canApplyAtEnchantingTable(card));
		assertFalse(CtdAmmModEnchantments.HYPER_CLOCKING.canApplyAtEnchantingTable(new ItemStack(CtdAmmModItems.ROCK)));
		card.m_41663_(CtdAmmModEnchantments.HYPER_CLOCKING, 10);
		AbstractContainerMenu menu = open();
		put(menu, 0, card);
		put(menu, 2, new ItemStack(Items.f_42686_));
		Host.tick(level, 46);
		assertEquals(100, operator.getTileData().m_128459_("bonusChance"));
		assertSame(Items.f_42683_, operator.m_8020_(3).m_41720_());
		assertSame(Items.f_42683_, operator.m_8020_(1).m_41720_());
		player.m_20260_(true);
		AbstractContainerMenu info = open();
		CardStorageScreen screen = (CardStorageScreen) Minecraft.m_91087_().f_91080_;
		assertEquals("Card Information", screen.m_96636_().getString());
		assertSame(operator.m_8020_(3), info.m_38853_(2).m_7993_());
		assertSame(operator.m_8020_(1), info.m_38853_(1).m_7993_());
		RenderSystem.LOG.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(RenderSystem.LOG.contains("text 100%"));
	}

	@Test
	void itemsAndTileDataSurviveSaveLoadAndTheUpdatePacket() {
		operator.m_6836_(2, new ItemStack(Items.f_42686_, 5));
		ItemStack card = new ItemStack(CtdAmmModItems.INSCRIBED_CARD);
		card.m_41784_().m_128359_("input", "minecraft:diamond");
		operator.m_6836_(0, card);
		operator.getTileData().m_128347_("progress", 12);
		CompoundTag saved = operator.m_6945_(new CompoundTag());
		OperatorBlockEntity loaded = new OperatorBlockEntity(pos, operator.m_58900_());
		loaded.m_142466_(saved);
		assertEquals(5, loaded.m_8020_(2).m_41613_());
		assertEquals("minecraft:diamond", loaded.m_8020_(0).m_41783_().m_128461_("input"));
		assertEquals(12, loaded.getTileData().m_128459_("progress"));
		OperatorBlockEntity client = new OperatorBlockEntity(pos, operator.m_58900_());
		client.onDataPacket(null, operator.m_7033_());
		assertSame(Items.f_42686_, client.m_8020_(2).m_41720_());
		assertEquals(12, client.getTileData().m_128459_("progress"));
	}
}
