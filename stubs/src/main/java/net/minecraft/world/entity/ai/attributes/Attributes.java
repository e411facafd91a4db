// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20), f_22281_ = new Attribute(2);

	public record Attribute(double defaultValue) {}
}
