// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
}
