/*
 * Runs one tick of a machine that turns one input item into one output item once progress has
 * climbed to 45. The card in slot 0 chooses the recipe: either one fixed pair or the input and
 * output names an inscribed card carries. Slot 2 takes the input, slot 1 collects the output and
 * slot 3 gets a chance-based bonus output. Progress and bonusChance live in the block entity's
 * persistent tag, which getProgress also reads for the threshold checks.
 */
package net.mcreator.ctd_amm.procedures;

import net.mcreator.ctd_amm.init.CtdAmmModEnchantments;
import net.mcreator.ctd_amm.init.CtdAmmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class OperatorUpdateTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (!(blockEntity instanceof Container container))
			return;
		ItemStack card = container.m_8020_(0);
		Item input = null;
		Item output = null;
		// Any other card, or an empty slot 0, leaves input and output null, so the tick resets
		// progress below.
		if (card.m_41720_() == CtdAmmModItems.TDHOM) {
			input = Items.f_42686_;
			output = Items.f_42683_;
		} else if (card.m_41720_() == CtdAmmModItems.INSCRIBED_CARD) {
			// These names are the strings the inscribing table stored from registry names.
			input = ForgeRegistries.ITEMS.getValue(new ResourceLocation(card.m_41784_().m_128461_("input")));
			output = ForgeRegistries.ITEMS.getValue(new ResourceLocation(card.m_41784_().m_128461_("output")));
		}
		CompoundTag data = blockEntity.getTileData();
		// Snapshot taken before any change, so the comparison at the end can tell whether this
		// tick altered the tag.
		CompoundTag before = data.m_6426_();
		// Rewritten every tick at 10 percent per level of hyper clocking on the card: level 3
		// gives 30, an unenchanted card 0.
		data.m_128347_("bonusChance", 10 * EnchantmentHelper.m_44843_(CtdAmmModEnchantments.HYPER_CLOCKING, card));
		ItemStack out = container.m_8020_(1);
		// Work proceeds only while the recipe is known, slot 2 holds its input and slot 1 can take
		// one more output; otherwise progress drops to 0, so removing the input loses all
		// progress.
		if (input != null && output != null && container.m_8020_(2).m_41720_() == input && hasRoom(out, output)) {
			// Ticks 1 to 45 raise progress from 0 to 45, and the 46th tick completes the item,
			// which is why the test ticks 46 times.
			if (data.m_128459_("progress") < 45) {
				data.m_128347_("progress", data.m_128459_("progress") + 1);
			} else {
				container.m_7407_(2, 1);
				// Count is the old count plus one, so an empty output slot with count 0 becomes a
				// stack of 1.
				container.m_6836_(1, new ItemStack(output, out.m_41613_() + 1));
				ItemStack bonus = container.m_8020_(3);
				// Math.random()*100 lies in [0,100), so bonusChance 30 gives the bonus on about 30
				// of 100 crafts; a full or mismatched slot 3 skips only the bonus.
				if (Math.random() * 100 < data.m_128459_("bonusChance") && hasRoom(bonus, output))
					container.m_6836_(3, new ItemStack(output, bonus.m_41613_() + 1));
				data.m_128347_("progress", 0);
			}
		} else {
			data.m_128347_("progress", 0);
		}
		// Idle ticks leave the tag equal to the snapshot and send no block update; changed ticks
		// send one with the current state as both old and new.
		if (!data.equals(before))
			world.m_7260_(pos, blockEntity.m_58900_(), blockEntity.m_58900_(), 3);
	}

	/**
	 * Room means the stack is empty, or holds this item below its max size; 64 of 64 gives false.
	 */
	private static boolean hasRoom(ItemStack stack, Item item) {
		return stack.m_41619_() || stack.m_41720_() == item && stack.m_41613_() < stack.m_41741_();
	}

	/**
	 * Reads progress as a double, 0 when no block entity exists at the position.
	 */
	public static double getProgress(Level world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity != null ? blockEntity.getTileData().m_128459_("progress") : 0;
	}
}
