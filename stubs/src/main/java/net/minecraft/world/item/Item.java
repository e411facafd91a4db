// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	/**
	 * Ignores properties, so stack size settings take no effect.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }

	public static class Properties {
		public Properties m_41487_(int max) { return this; }
		public Properties m_41495_(Item item) { return this; }
	}
}
