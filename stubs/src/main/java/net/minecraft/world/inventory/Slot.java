// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); }
	/**
	 * This stub skips the setChanged call that Minecraft's Slot makes after storing the stack.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
}
