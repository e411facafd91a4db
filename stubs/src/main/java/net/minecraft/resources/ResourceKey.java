// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation id) { return intern(registry.m_135782_, id); }
	public static <T> ResourceKey<T> createRegistryKey(String id) { return intern(new ResourceLocation("root"), new ResourceLocation(id)); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation id) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, id), k -> k); }
}
