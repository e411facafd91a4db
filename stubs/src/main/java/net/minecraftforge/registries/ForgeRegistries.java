// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Exposes registry keys where Forge exposes the registries themselves; in Forge the keys live
	 * in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Fluid> FLUIDS = key("fluid");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<Potion> POTIONS = key("potion");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = key("menu");

	private static <T> ResourceKey<T> key(String id) { return ResourceKey.createRegistryKey(id); }

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type");
	}
}
