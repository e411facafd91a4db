// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * The level adds itself to the server's map here; in Minecraft the server adds each level it
	 * creates.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false, dimension); server.levels.put(dimension, this); }
	public void m_8615_(long time) { dayTime = time; }
}
