// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.server.level;

import net.minecraft.server.*;
import java.util.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; level.m_7967_(this); }

	/**
	 * Moves the player straight between entity lists, with none of the packets the real teleport
	 * sends.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level.entities.remove(this);
		level.m_7967_(this);
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6915_() { f_36096_.m_6877_(this); super.m_6915_(); }

	public static class ServerGamePacketListenerImpl {
		public final List<Object> sent = new ArrayList<>();

		public void m_9829_(Object packet) { sent.add(packet); }
	}
}
