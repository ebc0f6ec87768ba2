/*
 * Menu for the operator block, built from the block position read out of the opening buffer. It
 * binds the four item handler slots that the operator tick uses, card, output, input and bonus,
 * then the player's main inventory and hotbar, 40 slots in all.
 */
package net.mcreator.ctd_amm.world.inventory;

import net.mcreator.ctd_amm.init.CtdAmmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class OperatorGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public OperatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CtdAmmModMenus.OPERATOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// Menu index equals handler index here, so menu slot 1 is the output and slot 2 the input,
		// as the test relies on.
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 124, 30));
		this.m_38897_(new SlotItemHandler(internal, 2, 44, 62));
		this.m_38897_(new SlotItemHandler(internal, 3, 148, 30));
		// Main inventory indexes 9 to 35 sit in three rows from y 84, 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar at y 142: the last main row ends at 84+2*18+18=138, plus a 4 pixel gap.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
