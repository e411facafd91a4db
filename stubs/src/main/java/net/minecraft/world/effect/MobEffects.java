// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = e(), f_19596_ = e(), f_19598_ = e(), f_19600_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(), f_19608_ = e(), f_19611_ = e(),
			f_19616_ = e(), f_19617_ = e(), f_19619_ = e(), f_19621_ = e();

	/**
	 * Every effect here is beneficial with color zero, unlike the real set.
	 */
	private static MobEffect e() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
