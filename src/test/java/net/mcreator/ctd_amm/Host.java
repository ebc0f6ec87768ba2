/*
 * Loads the mod and drives a server level as a player would: level() runs ModLoader.load() and
 * builds the level for a dimension id, player() also becomes the client's player, and place(),
 * use() and tick() then act on that world. Call level() before player().
 */
package net.mcreator.ctd_amm;

import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

// Test helper: loads the mod through the stand-in host and acts as a player would
public class Host {
	public static ServerLevel level(String dimension) throws Exception {
		ModLoader.load();
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/**
	 * Uses a fresh one-item stack on the given face of against and returns the neighbour on that
	 * face, e.g. (0,64,0) with UP gives (0,65,0), without checking that a block landed there.
	 */
	public static BlockPos place(ServerPlayer player, Item item, BlockPos against, Direction face) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.m_150109_().m_36056_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, against, false)));
		return against.m_142300_(face);
	}

	public static void use(ServerPlayer player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	/**
	 * A times of zero or less runs no tick.
	 */
	public static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}
}
