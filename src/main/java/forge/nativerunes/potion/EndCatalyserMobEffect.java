/*
 * A harmful mob effect with a fixed colour and key string, whose m_6584_ returns true for any
 * duration and amplifier.
 */
package forge.nativerunes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndCatalyserMobEffect extends MobEffect {
	public EndCatalyserMobEffect() {
		super(MobEffectCategory.HARMFUL, -12899502);
	}

	@Override
	public String m_19481_() {
		return "effect.native_runes.end_catalyser";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
