/*
 * Registers the two menu types for the mod's container GUIs, which NativeRunesModScreens pairs
 * with screens on the client.
 */
package forge.nativerunes.init;

import forge.nativerunes.world.inventory.CraftoonTableGuiMenu;
import forge.nativerunes.world.inventory.MoonCluperGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NativeRunesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "native_runes");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf, so the menu can read extra data sent when it opens.
	 */
	public static final RegistryObject<MenuType<MoonCluperGuiMenu>> MOON_CLUPER_GUI = REGISTRY.register("moon_cluper_gui",
			() -> IForgeMenuType.create(MoonCluperGuiMenu::new));
	public static final RegistryObject<MenuType<CraftoonTableGuiMenu>> CRAFTOON_TABLE_GUI = REGISTRY.register("craftoon_table_gui",
			() -> IForgeMenuType.create(CraftoonTableGuiMenu::new));
}
