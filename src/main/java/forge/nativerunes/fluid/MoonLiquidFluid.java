/*
 * Moon liquid as a source and flowing pair sharing one PROPERTIES object, which links the fluid
 * type, both fluids, the bucket and the liquid block. Source always reports level 8 and counts as
 * a source; Flowing adds f_75948_ to its state and reads its level from it.
 */
package forge.nativerunes.fluid;

import forge.nativerunes.init.NativeRunesModBlocks;
import forge.nativerunes.init.NativeRunesModFluidTypes;
import forge.nativerunes.init.NativeRunesModFluids;
import forge.nativerunes.init.NativeRunesModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoonLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so none of the referenced registry entries need exist when this
	 * static field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NativeRunesModFluidTypes.MOON_LIQUID_TYPE.get(), () -> NativeRunesModFluids.MOON_LIQUID.get(),
			() -> NativeRunesModFluids.FLOWING_MOON_LIQUID.get()).bucket(() -> NativeRunesModItems.MOON_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) NativeRunesModBlocks.MOON_LIQUID.get());

	private MoonLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoonLiquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoonLiquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, so the state definition must include
			// that property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
