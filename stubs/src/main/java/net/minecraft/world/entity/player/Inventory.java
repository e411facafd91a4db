// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) { super(36); f_35978_ = player; }

	/**
	 * Never merges into a matching stack; only fills the first empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < size(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int count, SimpleContainer craftSlots) {
		int removed = 0;
		for (int i = 0; i < size(); i++)
			if (!m_8020_(i).m_41619_() && predicate.test(m_8020_(i)))
				removed += m_8020_(i).m_41620_(count - removed).m_41613_();
		return removed;
	}
}
