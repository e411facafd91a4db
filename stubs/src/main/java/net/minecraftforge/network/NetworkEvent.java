// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once instead of queueing it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
