/*
 * JUnit tests that place and open a card inscribing table in the overworld, then check its screen
 * title, menu size and slot rules, that a card is inscribed only when every part is present, and
 * that such a card then drives an operator from its input to its output.
 */
package net.mcreator.ctd_amm;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ctd_amm.block.entity.CardInscribingTableBlockEntity;
import net.mcreator.ctd_amm.client.gui.CardInscribingTableGuiScreen;
import net.mcreator.ctd_amm.init.CtdAmmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class CardInscribingTableTest {
	private ServerLevel level;
	private ServerPlayer player;
	private AbstractContainerMenu table;
	private CardInscribingTableBlockEntity entity;

	/**
	 * Each test gets a fresh level and player, and a table at 0, 64, 0 whose menu and block entity
	 * are kept for direct checks.
	 */
	@BeforeEach
	void openTable() throws Exception {
		level = Host.level("minecraft:overworld");
		player = Host.player(level);
		BlockPos pos = Host.place(player, CtdAmmModItems.CARD_INSCRIBING_TABLE, new BlockPos(0, 64, 0), Direction.UP);
		Host.use(player, pos);
		table = player.f_36096_;
		entity = (CardInscribingTableBlockEntity) level.m_7702_(pos);
	}

	/**
	 * 40 slots are the table's 4 plus the player's 36; putting 5 items into slot 1 leaves only 1
	 * in the entity, so each slot holds one item, and slot 3 refuses even an inscribed card.
	 */
	@Test
	void rightClickOpensTheTableWhoseSlotsHoldOneItemAndSlot3OnlyGives() {
		CardInscribingTableGuiScreen screen = (CardInscribingTableGuiScreen) Minecraft.m_91087_().f_91080_;
		assertEquals("Card Inscribing Table", screen.m_96636_().getString());
		assertEquals(40, table.f_38839_.size());
		assertFalse(table.m_38853_(3).m_5857_(new ItemStack(CtdAmmModItems.INSCRIBED_CARD)));
		OperatorTest.put(table, 1, new ItemStack(Items.f_42415_, 5));
		assertEquals(1, entity.m_8020_(1).m_41613_());
	}

	/**
	 * The card should record minecraft:diamond and minecraft:stick, consume only the blank card,
	 * and then, in an operator, turn one diamond into one stick.
	 */
	@Test
	void inscribedCardDrivesAnOperatorFromInputToOutput() {
		OperatorTest.put(table, 0, new ItemStack(CtdAmmModItems.INSCRIBABLE_CARD));
		OperatorTest.put(table, 1, new ItemStack(Items.f_42415_));
		OperatorTest.put(table, 2, new ItemStack(Items.f_42398_));
		Host.tick(level, 2);
		ItemStack card = table.m_38853_(3).m_6201_(1);
		assertSame(CtdAmmModItems.INSCRIBED_CARD, card.m_41720_());
		assertEquals("minecraft:diamond", card.m_41783_().m_128461_("input"));
		assertEquals("minecraft:stick", card.m_41783_().m_128461_("output"));
		assertTrue(entity.m_8020_(0).m_41619_());
		assertSame(Items.f_42415_, entity.m_8020_(1).m_41720_());
		assertSame(Items.f_42398_, entity.m_8020_(2).m_41720_());
		BlockPos operatorPos = Host.place(player, CtdAmmModItems.OPERATOR, new BlockPos(5, 64, 0), Direction.UP);
		Host.use(player, operatorPos);
		AbstractContainerMenu operator = player.f_36096_;
		OperatorTest.put(operator, 0, card);
		OperatorTest.put(operator, 2, new ItemStack(Items.f_42415_));
		// 46 ticks cover the 45 progress steps plus the tick that finishes the item and empties
		// the input slot.
		Host.tick(level, 46);
		assertSame(Items.f_42398_, operator.m_38853_(1).m_6201_(1).m_41720_());
		assertTrue(operator.m_38853_(2).m_7993_().m_41619_());
	}

	/**
	 * Three phases each break one condition: a rock instead of a blank card, a filled result slot,
	 * then an empty slot 2.
	 */
	@Test
	void nothingIsInscribedWhileAPartIsMissingOrTheResultSlotIsFull() {
		OperatorTest.put(table, 1, new ItemStack(Items.f_42415_));
		OperatorTest.put(table, 2, new ItemStack(Items.f_42398_));
		OperatorTest.put(table, 0, new ItemStack(CtdAmmModItems.ROCK));
		Host.tick(level, 2);
		assertTrue(entity.m_8020_(3).m_41619_());
		table.m_38853_(0).m_5852_(new ItemStack(CtdAmmModItems.INSCRIBABLE_CARD));
		// Slot 3 is filled straight on the entity, so only the full result slot blocks inscribing
		// and the blank card must stay.
		entity.m_6836_(3, new ItemStack(CtdAmmModItems.ROCK));
		Host.tick(level, 2);
		assertSame(CtdAmmModItems.INSCRIBABLE_CARD, entity.m_8020_(0).m_41720_());
		entity.m_6836_(3, ItemStack.f_41583_);
		// Clearing slot 3 while emptying slot 2 checks that a missing output template alone still
		// blocks inscribing.
		entity.m_6836_(2, ItemStack.f_41583_);
		Host.tick(level, 2);
		assertTrue(entity.m_8020_(3).m_41619_());
	}
}
