// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>(null);
	private final ItemStack item;
	public int pickupDelay;

	/**
	 * No random initial motion here, unlike the real constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(TYPE, level); m_6034_(x, y, z); this.item = item; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }
	public ItemStack m_32055_() { return item; }
}
