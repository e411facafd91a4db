/*
 * Fluid type for moon liquid, using Forge's default FluidType properties unchanged.
 */
package forge.nativerunes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoonLiquidFluidType extends FluidType {
	public MoonLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
