// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect"; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
