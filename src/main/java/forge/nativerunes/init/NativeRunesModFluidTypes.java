/*
 * Registers the moon_liquid fluid type under native_runes. MoonLiquidFluidType is built lazily
 * when the FLUID_TYPES registry is populated.
 */
package forge.nativerunes.init;

import forge.nativerunes.fluid.types.MoonLiquidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NativeRunesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "native_runes");
	/**
	 * Registered under the same moon_liquid name as the source fluid, which is possible because
	 * fluid types live in a separate registry.
	 */
	public static final RegistryObject<FluidType> MOON_LIQUID_TYPE = REGISTRY.register("moon_liquid", () -> new MoonLiquidFluidType());
}
