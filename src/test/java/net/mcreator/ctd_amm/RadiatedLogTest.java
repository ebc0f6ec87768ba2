/*
 * Checks the radiated log block: its axis follows the clicked face and turns with rotation, it is
 * harvestable only with a tiered tool, it drops itself and it gives 15 from m_7753_.
 */
package net.mcreator.ctd_amm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ctd_amm.block.RadiatedLogBlock;
import net.mcreator.ctd_amm.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class RadiatedLogTest {
	@Test
	void placedAlongTheClickedFaceAndTurnedByRotation() throws Exception {
		ServerLevel level = Host.level("minecraft:overworld");
		ServerPlayer player = Host.player(level);
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos side = Host.place(player, CtdAmmModItems.RADIATED_LOG, ground, Direction.EAST);
		BlockPos top = Host.place(player, CtdAmmModItems.RADIATED_LOG, ground, Direction.UP);
		BlockState log = level.m_8055_(side);
		assertSame(CtdAmmModBlocks.RADIATED_LOG, log.m_60734_());
		assertEquals(Direction.Axis.X, log.m_61143_(RadiatedLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, level.m_8055_(top).m_61143_(RadiatedLogBlock.AXIS));
		Block block = log.m_60734_();
		assertEquals(Direction.Axis.Z, block.m_6843_(log, Rotation.CLOCKWISE_90).m_61143_(RadiatedLogBlock.AXIS));
		assertEquals(Direction.Axis.X, block.m_6843_(log, Rotation.CLOCKWISE_180).m_61143_(RadiatedLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, block.m_6843_(level.m_8055_(top), Rotation.COUNTERCLOCKWISE_90).m_61143_(RadiatedLogBlock.AXIS));
	}

	@Test
	void harvestedOnlyWithATieredToolDropsItselfAndBlocksLight() throws Exception {
		ServerLevel level = Host.level("minecraft:overworld");
		ServerPlayer player = Host.player(level);
		Block log = CtdAmmModBlocks.RADIATED_LOG;
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(log.canHarvestBlock(log.m_49966_(), level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
		assertFalse(log.canHarvestBlock(log.m_49966_(), level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CtdAmmModItems.UNBREAKABLE_SHOVEL));
		assertTrue(log.canHarvestBlock(log.m_49966_(), level, pos, player));
		List<ItemStack> drops = log.m_7381_(log.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(CtdAmmModItems.RADIATED_LOG, drops.get(0).m_41720_());
		assertEquals(15, log.m_7753_(log.m_49966_(), level, pos));
	}
}
