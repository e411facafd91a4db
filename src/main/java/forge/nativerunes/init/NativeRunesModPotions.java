/*
 * Registers one potion that applies the end_catalyser effect.
 */
package forge.nativerunes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NativeRunesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "native_runes");
	/**
	 * The effect lasts 1500 ticks, 75 seconds at 20 ticks per second, at amplifier 0, not ambient,
	 * with particles shown.
	 */
	public static final RegistryObject<Potion> END_CATALYSER_POTION = REGISTRY.register("end_catalyser_potion", () -> new Potion(new MobEffectInstance(NativeRunesModMobEffects.END_CATALYSER.get(), 1500, 0, false, true)));
}
