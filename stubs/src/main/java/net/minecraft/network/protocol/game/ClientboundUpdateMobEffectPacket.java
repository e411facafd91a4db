// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.*;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {}
