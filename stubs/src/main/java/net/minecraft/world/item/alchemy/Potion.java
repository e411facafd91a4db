// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public record Potion(MobEffectInstance... effects) {}
