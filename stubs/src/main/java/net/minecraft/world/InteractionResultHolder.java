// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19096_(T obj) { return new InteractionResultHolder<>(InteractionResult.CONSUME, obj); }
	public static <T> InteractionResultHolder<T> m_19098_(T obj) { return new InteractionResultHolder<>(InteractionResult.PASS, obj); }
}
