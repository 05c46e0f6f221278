// Stand-in for Forge 47's net.minecraftforge.network.NetworkHooks: opens a menu on the server and, for the client's player, the same menu (from the type's factory and the extra data) and its screen
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextContainerId = 1;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One static counter for all players; Forge uses each player's own counter.
		int id = nextContainerId++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null || !mc.f_91074_.m_20148_().equals(player.m_20148_()))
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuType type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), buf);
		mc.f_91074_.f_36096_ = clientMenu;
		mc.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(clientMenu, mc.f_91074_.m_150109_(), title));
	}
}
