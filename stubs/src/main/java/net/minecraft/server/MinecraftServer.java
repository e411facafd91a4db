// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	/**
	 * Posts only the tick events; nothing else ticks here.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
