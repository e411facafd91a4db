// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * The damage and speed are ignored here; Minecraft turns them into attack modifiers.
	 */
	protected PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
