// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Ids rise globally without wrapping; the game cycles per player from 1 to 100.
		player.f_36096_ = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.menuType.factory().create(containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
