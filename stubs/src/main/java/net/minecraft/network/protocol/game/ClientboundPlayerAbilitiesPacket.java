// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.*;

public record ClientboundPlayerAbilitiesPacket(Player.Abilities abilities) {}
