// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.network.protocol.game;

import net.minecraft.core.*;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {}
