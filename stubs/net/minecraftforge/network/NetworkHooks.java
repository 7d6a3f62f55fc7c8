// Stand-in: the menu opens on the server, then its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		var client = Minecraft.m_91087_().f_91074_;
		// The client menu and screen are built within this call, unlike Forge, which sends a
		// packet and opens them later on the client.
		client.f_36096_ = player.f_36096_.m_6772_().create(containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		var screen = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(client.f_36096_.m_6772_());
		Minecraft.m_91087_().m_91152_(screen.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
