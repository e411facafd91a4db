// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String name, T defaultValue) {}
