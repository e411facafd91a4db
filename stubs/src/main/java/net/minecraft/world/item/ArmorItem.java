// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterials material;
	public final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties); this.material = material; this.type = type; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
