// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
