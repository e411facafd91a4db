// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
