// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); this.fluid = fluid; }
	/**
	 * Always places the fluid's block and reports success, without the game's placement checks.
	 */
	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult hit) { return level.m_7731_(pos, fluid.get().defaultFluidState().createLegacyBlock(), 11); }
}
