/*
 * Registers the single custom mob effect; NativeRunesModPotions calls END_CATALYSER.get() inside
 * its own supplier, so this register has to be filled before potions are built.
 */
package forge.nativerunes.init;

import forge.nativerunes.potion.EndCatalyserMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NativeRunesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "native_runes");
	public static final RegistryObject<MobEffect> END_CATALYSER = REGISTRY.register("end_catalyser", () -> new EndCatalyserMobEffect());
}
