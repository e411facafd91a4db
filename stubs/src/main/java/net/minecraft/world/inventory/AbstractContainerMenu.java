// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	protected Slot m_38897_(Slot slot) { return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_38946_() {}

	/**
	 * Stacks that do not fit are cleared here; the game drops them instead.
	 */
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.size(); i++) {
			if (!container.m_8020_(i).m_41619_())
				player.m_150109_().m_36054_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
