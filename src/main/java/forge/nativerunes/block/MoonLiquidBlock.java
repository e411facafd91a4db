/*
 * Liquid block for MOON_LIQUID; the fluid is passed as a supplier, so it need not exist yet when
 * this block is built.
 */
package forge.nativerunes.block;

import forge.nativerunes.init.NativeRunesModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonLiquidBlock extends LiquidBlock {
	public MoonLiquidBlock() {
		super(() -> NativeRunesModFluids.MOON_LIQUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
