// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
