// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * Empty stacks give null here, where the game returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public String toString() { return count + " " + standin.Host.id(item); }
	public void m_41774_(int n) { count -= n; }

	public ItemStack m_41620_(int n) {
		ItemStack split = new ItemStack(item, Math.min(n, m_41613_()));
		m_41774_(split.count);
		return split;
	}
}
