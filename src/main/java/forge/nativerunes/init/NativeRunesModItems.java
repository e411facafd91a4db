/*
 * Declares every item of the native_runes namespace as a lazily built entry of one
 * DeferredRegister. Each field holds a RegistryObject whose supplier makes the item only when
 * Forge fires the item registry event, which happens only if REGISTRY is registered on the mod
 * event bus. Plain items wrap their own classes, five block items come from NativeRunesModBlocks
 * through the block helper, and the spawn egg is tied to NativeRunesModEntities.
 * NativeRunesModTabs and NativeRunesModTrades read these fields through get(), which only succeeds
 * once registration has run.
 */
package forge.nativerunes.init;

import forge.nativerunes.item.AntiMatterItem;
import forge.nativerunes.item.ChainsaxeItem;
import forge.nativerunes.item.DarkEssenceItem;
import forge.nativerunes.item.DarkRuneItem;
import forge.nativerunes.item.DayRuneItem;
import forge.nativerunes.item.DestroyerPickaxeItem;
import forge.nativerunes.item.DragonDustItem;
import forge.nativerunes.item.DragonTearItem;
import forge.nativerunes.item.EmptyRuneItem;
import forge.nativerunes.item.EndShardItem;
import forge.nativerunes.item.EndermanHearthItem;
import forge.nativerunes.item.EvolutionSoulItem;
import forge.nativerunes.item.EvosSwordItem;
import forge.nativerunes.item.ExcavatorShovelItem;
import forge.nativerunes.item.FireRuneItem;
import forge.nativerunes.item.GlacialRuneItem;
import forge.nativerunes.item.HellDustItem;
import forge.nativerunes.item.HoeBladeItem;
import forge.nativerunes.item.LunarSampleItem;
import forge.nativerunes.item.MoonFragmentItem;
import forge.nativerunes.item.MoonLiquidItem;
import forge.nativerunes.item.MoonPaperItem;
import forge.nativerunes.item.MoonRuneItem;
import forge.nativerunes.item.OreEssenceItem;
import forge.nativerunes.item.PlantRuneItem;
import forge.nativerunes.item.SnowflakeItem;
import forge.nativerunes.item.SolarEssenceItem;
import forge.nativerunes.item.SunRuneItem;
import forge.nativerunes.item.UniversalItem;
import forge.nativerunes.item.UniverseRuneItem;
import forge.nativerunes.item.WaterRuneItem;
import forge.nativerunes.item.WindRuneItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and initialize when the class loads, so touching any field creates every
 * RegistryObject, though not the items themselves.
 */
public class NativeRunesModItems {
	/**
	 * The namespace prefixes every id, so empty_rune becomes native_runes:empty_rune; it has to
	 * match the namespace of the other registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "native_runes");
	/**
	 * Forge calls the supplier during registration and binds the returned item to this field; a
	 * name repeated within this register is rejected when the field initializes.
	 */
	public static final RegistryObject<Item> EMPTY_RUNE = REGISTRY.register("empty_rune", () -> new EmptyRuneItem());
	public static final RegistryObject<Item> WIND_RUNE = REGISTRY.register("wind_rune", () -> new WindRuneItem());
	public static final RegistryObject<Item> PLANT_RUNE = REGISTRY.register("plant_rune", () -> new PlantRuneItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> WATER_RUNE = REGISTRY.register("water_rune", () -> new WaterRuneItem());
	public static final RegistryObject<Item> GLACIAL_RUNE = REGISTRY.register("glacial_rune", () -> new GlacialRuneItem());
	public static final RegistryObject<Item> DARK_RUNE = REGISTRY.register("dark_rune", () -> new DarkRuneItem());
	public static final RegistryObject<Item> DAY_RUNE = REGISTRY.register("day_rune", () -> new DayRuneItem());
	public static final RegistryObject<Item> SUN_RUNE = REGISTRY.register("sun_rune", () -> new SunRuneItem());
	public static final RegistryObject<Item> UNIVERSE_RUNE = REGISTRY.register("universe_rune", () -> new UniverseRuneItem());
	public static final RegistryObject<Item> MOON_RUNE = REGISTRY.register("moon_rune", () -> new MoonRuneItem());
	/**
	 * Block items go through block(), so their names come from the block's RegistryObject id; the
	 * block must exist in NativeRunesModBlocks.
	 */
	public static final RegistryObject<Item> DARK_MATTER_CORE = block(NativeRunesModBlocks.DARK_MATTER_CORE);
	public static final RegistryObject<Item> MOON_STONE = block(NativeRunesModBlocks.MOON_STONE);
	public static final RegistryObject<Item> MOON_CLUPER = block(NativeRunesModBlocks.MOON_CLUPER);
	public static final RegistryObject<Item> CRAFTOON_TABLE = block(NativeRunesModBlocks.CRAFTOON_TABLE);
	public static final RegistryObject<Item> MOON_STONE_CRATER = block(NativeRunesModBlocks.MOON_STONE_CRATER);
	/**
	 * The egg is given NativeRunesModEntities.MOON_CREATURE as a RegistryObject, not as get(),
	 * because the entity type need not exist yet when items register; the two ints are the egg's
	 * two colors as packed values.
	 */
	public static final RegistryObject<Item> MOON_CREATURE_SPAWN_EGG = REGISTRY.register("moon_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(NativeRunesModEntities.MOON_CREATURE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MOON_PAPER = REGISTRY.register("moon_paper", () -> new MoonPaperItem());
	public static final RegistryObject<Item> LUNAR_SAMPLE = REGISTRY.register("lunar_sample", () -> new LunarSampleItem());
	public static final RegistryObject<Item> MOON_FRAGMENT = REGISTRY.register("moon_fragment", () -> new MoonFragmentItem());
	public static final RegistryObject<Item> MOON_LIQUID_BUCKET = REGISTRY.register("moon_liquid_bucket", () -> new MoonLiquidItem());
	public static final RegistryObject<Item> END_SHARD = REGISTRY.register("end_shard", () -> new EndShardItem());
	public static final RegistryObject<Item> ENDERMAN_HEARTH = REGISTRY.register("enderman_hearth", () -> new EndermanHearthItem());
	public static final RegistryObject<Item> DRAGON_TEAR = REGISTRY.register("dragon_tear", () -> new DragonTearItem());
	public static final RegistryObject<Item> DRAGON_DUST = REGISTRY.register("dragon_dust", () -> new DragonDustItem());
	public static final RegistryObject<Item> ANTI_MATTER = REGISTRY.register("anti_matter", () -> new AntiMatterItem());
	public static final RegistryObject<Item> HELL_DUST = REGISTRY.register("hell_dust", () -> new HellDustItem());
	public static final RegistryObject<Item> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SnowflakeItem());
	public static final RegistryObject<Item> SOLAR_ESSENCE = REGISTRY.register("solar_essence", () -> new SolarEssenceItem());
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> ORE_ESSENCE = REGISTRY.register("ore_essence", () -> new OreEssenceItem());
	public static final RegistryObject<Item> EVOLUTION_SOUL = REGISTRY.register("evolution_soul", () -> new EvolutionSoulItem());
	public static final RegistryObject<Item> EVOS_SWORD = REGISTRY.register("evos_sword", () -> new EvosSwordItem());
	public static final RegistryObject<Item> DESTROYER_PICKAXE = REGISTRY.register("destroyer_pickaxe", () -> new DestroyerPickaxeItem());
	public static final RegistryObject<Item> EXCAVATOR_SHOVEL = REGISTRY.register("excavator_shovel", () -> new ExcavatorShovelItem());
	public static final RegistryObject<Item> CHAINSAXE = REGISTRY.register("chainsaxe", () -> new ChainsaxeItem());
	public static final RegistryObject<Item> HOE_BLADE = REGISTRY.register("hoe_blade", () -> new HoeBladeItem());
	/**
	 * The four armor pieces are nested classes of UniversalItem, each under its own id.
	 */
	public static final RegistryObject<Item> UNIVERSAL_HELMET = REGISTRY.register("universal_helmet", () -> new UniversalItem.Helmet());
	public static final RegistryObject<Item> UNIVERSAL_CHESTPLATE = REGISTRY.register("universal_chestplate", () -> new UniversalItem.Chestplate());
	public static final RegistryObject<Item> UNIVERSAL_LEGGINGS = REGISTRY.register("universal_leggings", () -> new UniversalItem.Leggings());
	public static final RegistryObject<Item> UNIVERSAL_BOOTS = REGISTRY.register("universal_boots", () -> new UniversalItem.Boots());

	/**
	 * Registers a plain BlockItem under a name taken from block.getId() through m_135815_. getId
	 * works before registration, but block.get() stays inside the supplier because the block
	 * exists only after the block registry has been filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
