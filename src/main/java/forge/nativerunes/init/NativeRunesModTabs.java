/*
 * Builds the mod's one creative tab and fills it with the items in NativeRunesModItems and the
 * blocks in NativeRunesModBlocks. The tab is itself a deferred registry entry, and its title, icon
 * and contents are all given as callbacks. As a result nothing is read from the other registers
 * until the tab is shown or its contents are rebuilt, and by then every entry has been registered.
 */
package forge.nativerunes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NativeRunesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "native_runes");
	/**
	 * The chain passes a title component made from the key item_group.native_runes.native_runes,
	 * an icon supplier that makes a fresh EMPTY_RUNE stack each time, and the callback that lists
	 * the contents; the last call yields the CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> NATIVE_RUNES = REGISTRY.register("native_runes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.native_runes.native_runes")).m_257737_(() -> new ItemStack(NativeRunesModItems.EMPTY_RUNE.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are added, so this list sets the tab layout; a new item
		// shows up in this tab only if a line is added for it here.
		tabData.m_246326_(NativeRunesModItems.EMPTY_RUNE.get());
		tabData.m_246326_(NativeRunesModItems.WIND_RUNE.get());
		tabData.m_246326_(NativeRunesModItems.PLANT_RUNE.get());
		tabData.m_246326_(NativeRunesModItems.FIRE_RUNE.get());
		tabData.m_246326_(NativeRunesModItems.WATER_RUNE.get());
		tabData.m_246326_(NativeRunesModItems.GLACIAL_RUNE.get());
		tabData.m_246326_(NativeRunesModItems.DARK_RUNE.get());
		tabData.m_246326_(NativeRunesModItems.DAY_RUNE.get());
		tabData.m_246326_(NativeRunesModItems.SUN_RUNE.get());
		tabData.m_246326_(NativeRunesModItems.UNIVERSE_RUNE.get());
		tabData.m_246326_(NativeRunesModItems.MOON_RUNE.get());
		// Block entries are reached from the block objects through m_5456_, not from the matching
		// fields in NativeRunesModItems.
		tabData.m_246326_(NativeRunesModBlocks.DARK_MATTER_CORE.get().m_5456_());
		tabData.m_246326_(NativeRunesModBlocks.MOON_STONE.get().m_5456_());
		tabData.m_246326_(NativeRunesModBlocks.MOON_CLUPER.get().m_5456_());
		tabData.m_246326_(NativeRunesModBlocks.CRAFTOON_TABLE.get().m_5456_());
		tabData.m_246326_(NativeRunesModBlocks.MOON_STONE_CRATER.get().m_5456_());
		// The spawn egg and the rest follow in the same order as their declarations in
		// NativeRunesModItems.
		tabData.m_246326_(NativeRunesModItems.MOON_CREATURE_SPAWN_EGG.get());
		tabData.m_246326_(NativeRunesModItems.MOON_PAPER.get());
		tabData.m_246326_(NativeRunesModItems.LUNAR_SAMPLE.get());
		tabData.m_246326_(NativeRunesModItems.MOON_FRAGMENT.get());
		tabData.m_246326_(NativeRunesModItems.MOON_LIQUID_BUCKET.get());
		tabData.m_246326_(NativeRunesModItems.END_SHARD.get());
		tabData.m_246326_(NativeRunesModItems.ENDERMAN_HEARTH.get());
		tabData.m_246326_(NativeRunesModItems.DRAGON_TEAR.get());
		tabData.m_246326_(NativeRunesModItems.DRAGON_DUST.get());
		tabData.m_246326_(NativeRunesModItems.ANTI_MATTER.get());
		tabData.m_246326_(NativeRunesModItems.HELL_DUST.get());
		tabData.m_246326_(NativeRunesModItems.SNOWFLAKE.get());
		tabData.m_246326_(NativeRunesModItems.SOLAR_ESSENCE.get());
		tabData.m_246326_(NativeRunesModItems.DARK_ESSENCE.get());
		tabData.m_246326_(NativeRunesModItems.ORE_ESSENCE.get());
		tabData.m_246326_(NativeRunesModItems.EVOLUTION_SOUL.get());
		tabData.m_246326_(NativeRunesModItems.EVOS_SWORD.get());
		tabData.m_246326_(NativeRunesModItems.DESTROYER_PICKAXE.get());
		tabData.m_246326_(NativeRunesModItems.EXCAVATOR_SHOVEL.get());
		tabData.m_246326_(NativeRunesModItems.CHAINSAXE.get());
		tabData.m_246326_(NativeRunesModItems.HOE_BLADE.get());
		tabData.m_246326_(NativeRunesModItems.UNIVERSAL_HELMET.get());
		tabData.m_246326_(NativeRunesModItems.UNIVERSAL_CHESTPLATE.get());
		tabData.m_246326_(NativeRunesModItems.UNIVERSAL_LEGGINGS.get());
		tabData.m_246326_(NativeRunesModItems.UNIVERSAL_BOOTS.get());
	}).m_257652_());
}
