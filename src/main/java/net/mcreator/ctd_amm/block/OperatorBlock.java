/*
 * Block with an attached OperatorBlockEntity that runs OperatorUpdateTickProcedure at its position
 * and offers two menus. m_6807_ and m_7458_ both end with the same m_5945_ call on the level's
 * m_6219_(), and m_7458_ runs the procedure before repeating it. In m_6227_, a server player for
 * whom m_6144_() is true gets a "Card Information" CardStorageMenu built on the spot. Any other
 * server player gets the MenuProvider that world.m_7702_(pos) returns, if it is one.
 */
package net.mcreator.ctd_amm.block;

import io.netty.buffer.Unpooled;

import java.util.Random;

import net.mcreator.ctd_amm.block.entity.OperatorBlockEntity;
import net.mcreator.ctd_amm.procedures.OperatorUpdateTickProcedure;
import net.mcreator.ctd_amm.world.inventory.CardStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OperatorBlock extends Block implements EntityBlock {
	public OperatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10F));
		setRegistryName("operator");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the first m_5945_ call for the position; m_7458_ repeats it each time it runs.
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Coordinates go in as three ints taken from pos, in x, y, z call order.
		OperatorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_6219_().m_5945_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The m_6144_() branch is tested first, so such a player never reaches the block-entity
		// menu below, even when one exists.
		if (entity instanceof ServerPlayer player && entity.m_6144_()) {
			// An anonymous MenuProvider is made on each use, so this menu does not depend on
			// anything stored at the position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Card Information");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding pos. The client
					// builds its copy through the CARD_STORAGE factory, using the pos that
					// NetworkHooks.openGui sends, so both sides construct CardStorageMenu from the
					// same position.
					return new CardStorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		} else if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider) {
			NetworkHooks.openGui(player, menuProvider, pos);
		}
		// SUCCESS is returned on both sides and in every branch, including when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OperatorBlockEntity(pos, state);
	}
}
