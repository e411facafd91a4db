// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;

	public TieredItem(Tiers tier, Item.Properties properties) { super(properties); this.tier = tier; }
}
