// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState defaultFluidState() { return defaultState; }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
}
