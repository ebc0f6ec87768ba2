// Stand-in: Forge 1.17.1 (server and client sides of opening a menu, in one process)
package net.minecraftforge.fmllegacy.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerId;
	/**
	 * Unlike Forge, no packet is sent: the client menu and screen are built in this same process.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuType<?> type = menu.m_6772_();
		minecraft.m_91152_(MenuScreens.create(type, type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
