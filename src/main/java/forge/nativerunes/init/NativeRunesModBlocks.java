/*
 * Declares the mod's blocks in a DeferredRegister under the native_runes namespace. Each
 * RegistryObject is a handle whose block is created by its supplier when the registry is
 * populated. The handles can only be resolved after REGISTRY has been attached to the event bus
 * and registration has run.
 */
package forge.nativerunes.init;

import forge.nativerunes.block.CraftoonTableBlock;
import forge.nativerunes.block.DarkMatterCoreBlock;
import forge.nativerunes.block.MoonCluperBlock;
import forge.nativerunes.block.MoonLiquidBlock;
import forge.nativerunes.block.MoonStoneBlock;
import forge.nativerunes.block.MoonStoneCraterBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NativeRunesModBlocks {
	/**
	 * Every name below is combined with the native_runes namespace, so each registry name must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "native_runes");
	public static final RegistryObject<Block> DARK_MATTER_CORE = REGISTRY.register("dark_matter_core", () -> new DarkMatterCoreBlock());
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> MOON_CLUPER = REGISTRY.register("moon_cluper", () -> new MoonCluperBlock());
	public static final RegistryObject<Block> CRAFTOON_TABLE = REGISTRY.register("craftoon_table", () -> new CraftoonTableBlock());
	public static final RegistryObject<Block> MOON_STONE_CRATER = REGISTRY.register("moon_stone_crater", () -> new MoonStoneCraterBlock());
	/**
	 * moon_liquid is also used by the fluid and fluid type registers. They are separate
	 * registries, so the names do not collide.
	 */
	public static final RegistryObject<Block> MOON_LIQUID = REGISTRY.register("moon_liquid", () -> new MoonLiquidBlock());
}
