// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Registries {
	public static final ResourceKey<Level> f_256858_ = ResourceKey.createRegistryKey("dimension");
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.createRegistryKey("creative_mode_tab");
}
