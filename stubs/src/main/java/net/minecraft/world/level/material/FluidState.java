// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid fluid) {
	/**
	 * Always yields the property's default value.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return property.defaultValue(); }
	public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
