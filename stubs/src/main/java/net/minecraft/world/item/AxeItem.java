// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * The damage and speed are ignored here; Minecraft turns them into attack modifiers.
	 */
	protected AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
