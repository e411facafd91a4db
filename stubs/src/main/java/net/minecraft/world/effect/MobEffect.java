// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	/**
	 * Fixed string here; the real id is built from the effect's registry name.
	 */
	public String m_19481_() { return "effect"; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
}
