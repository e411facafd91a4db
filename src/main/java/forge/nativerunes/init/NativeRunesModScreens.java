/*
 * On the client, links each menu type from NativeRunesModMenus to the screen class that draws it.
 */
package forge.nativerunes.init;

import forge.nativerunes.client.gui.CraftoonTableGuiScreen;
import forge.nativerunes.client.gui.MoonCluperGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NativeRunesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork moves both calls to the main
		// thread; each pairs a registered menu type with its screen constructor, and a menu left
		// out here has no screen to open.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NativeRunesModMenus.MOON_CLUPER_GUI.get(), MoonCluperGuiScreen::new);
			MenuScreens.m_96206_(NativeRunesModMenus.CRAFTOON_TABLE_GUI.get(), CraftoonTableGuiScreen::new);
		});
	}
}
